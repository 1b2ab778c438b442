/**
 * Its constructor prints one fixed line, and TestCon triggers it through the implicit super()
 * call.
 */
class A {
	 public A() {
		System.out.println("This is the main class");
	}
}
