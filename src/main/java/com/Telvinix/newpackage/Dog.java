/*
 * A package-private Animal whose eat and walk methods each print one fixed line.
 */
package com.Telvinix.newpackage;

class Dog implements Animal {
	@Override
	public void eat() {
		System.out.println("It eats mutton");
	}
	@Override
	public void walk() {
		System.out.println("It walks on land");
	}

}
