/**
 * An entry point whose main has an empty body, so running it produces no output.
 */
public class Test1 {

	public static void main(String[] args) {
	}

}
