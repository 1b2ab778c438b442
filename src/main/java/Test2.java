/**
 * Builds a Person from three values and prints it through Person's toString.
 */
public class Test2 {
	public static void main(String[] args) {
		Person bob = new Person("Coach bob", 27, "M");
		System.out.println(bob);
	}
}
