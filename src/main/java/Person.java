/**
 * Keeps a name, an age and a gender; toString() gives all three on one line.
 */
class Person {
	private final String name;
	private final int age;
	private final String gender;

	Person(String name, int age, String gender) {
		this.name = name;
		this.age = age;
		this.gender = gender;
	}

	@Override
	public String toString() {
		return name + ", " + age + ", " + gender;
	}
}
