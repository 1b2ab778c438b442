/**
 * Constructing TestCon runs A's constructor first, so the base class line prints before this one.
 */
public class TestCon extends A {
	public TestCon() {
		System.out.println("this is extended class");
	}

	public static void main(String[] args) {
		new TestCon();

	}

}
