/*
 * An Animal implementation for this package; its eat and walk methods each print one fixed line.
 */
package com.Telvinix.newpackage;

/**
 * Package-private; visible only within com.Telvinix.newpackage.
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
