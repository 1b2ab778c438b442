/**
 * The program's entry point, which prints one fixed line and ignores its arguments.
 */
public class HelloWorld {
	public static void main(String[] args) {
		System.out.println("Hello!World.");

	}
}
