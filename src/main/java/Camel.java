/**
 * An Animal whose eat and walk methods each print one fixed line about its diet and terrain.
 */
class Camel implements Animal {
	@Override
	public void eat() {
		System.out.println("It eats grass");
	}
	@Override
	public void walk() {
		System.out.println("It walks on sand");
	}
}
