/**
 * mul prints i squared, which is 25, and it is final, so subclasses cannot override it.
 */
class newBase {
	final int i = 5;
	final void mul(){
		System.out.println("The result is " + (i*i));
	}

}
