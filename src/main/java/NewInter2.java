/**
 * Declares one no-argument dis(). Its signature matches NewInter, so one method can satisfy both.
 */
interface NewInter2 {
	void dis();

}
