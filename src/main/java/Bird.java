/**
 * An Animal whose eat and walk methods each print one fixed line.
 */
class Bird implements Animal {
	@Override
	public void eat() {
		System.out.println("It eats worms");
	}
	@Override
	public void walk() {
		System.out.println("It fly");
	}
}
