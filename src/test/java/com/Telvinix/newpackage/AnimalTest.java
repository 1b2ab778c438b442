/*
 * Runs the same eat-then-walk sequence as CallersTest, but Animal, Bird, Camel and Dog resolve to
 * this package's own classes, which must print identical lines.
 */
package com.Telvinix.newpackage;

import static com.Telvinix.Capture.out;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * This package's own Animal, Bird, Camel and Dog.
 */
public class AnimalTest {
	@Test
	public void animalsEatAndWalk() throws Exception {
		assertEquals("It eats worms\nIt fly\nIt eats grass\nIt walks on sand\nIt eats mutton\nIt walks on land\n", out(() -> {
			for (Animal a : new Animal[] { new Bird(), new Camel(), new Dog() }) {
				a.eat();
				a.walk();
			}
		}));
	}
}
