/*
 * Reads an integer line and a text line from standard input, then prints the integer plus four and
 * the name.
 */
import java.util.Scanner;

public class Testcount {

	public static void main(String[] args) {
		int j = 4;
		String s = "Jordan";
		Scanner sc = new Scanner(System.in);
		sc.useDelimiter(System.getProperty("line.separator"));
		// This throws InputMismatchException if the first line isn't an integer.
		int k = sc.nextInt();
		String p = sc.next();
		System.out.println(j + k);
		System.out.println(s + " " + p);
		sc.close();

	}

}
