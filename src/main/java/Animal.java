/**
 * A two-method contract; Bird, Camel and Dog implement it by printing one line each.
 */
interface Animal {
	void eat();
	void walk();
}
