/**
 * Declares one no-argument dis(). Its signature matches NewInter2, so one method can satisfy both.
 */
interface NewInter {
	void dis();

}
