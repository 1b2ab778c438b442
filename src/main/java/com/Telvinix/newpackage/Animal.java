package com.Telvinix.newpackage;

/**
 * Package-private: only classes in com.Telvinix.newpackage can implement it.
 */
interface Animal {
	void eat();
	void walk();
}
