/**
 * A base class whose protected dis(int) prints a fixed line and ignores its argument.
 */
class Newclass {
	protected void dis(int x) {
		System.out.println("This is base class");
	}
}
