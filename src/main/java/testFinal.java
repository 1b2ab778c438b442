/**
 * Adds an overload mul(int), not an override, so main prints 25 and then 30.
 */
public class testFinal extends newBase {
	void mul(int x){
		System.out.println("The result is " +(x*6));
	}
		
	public static void main(String[] args) {
		testFinal t = new testFinal();
		t.mul();
		t.mul(5);

	}

}
