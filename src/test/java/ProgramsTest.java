/*
 * Each test passes an empty argument array and compares the captured output exactly, so an extra
 * or missing line fails; one test also feeds System.in.
 */
import static com.Telvinix.Capture.out;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import org.junit.Test;

/**
 * Runs each program's main and checks what it prints.
 */
public class ProgramsTest {
	@Test
	public void helloWorld() throws Exception {
		assertEquals("Hello!World.\n", out(() -> HelloWorld.main(new String[0])));
	}

	@Test
	public void test1PrintsNothing() throws Exception {
		assertEquals("", out(() -> Test1.main(new String[0])));
	}

	@Test
	public void test2PrintsPerson() throws Exception {
		assertEquals("Coach bob, 27, M\n", out(() -> Test2.main(new String[0])));
	}

	@Test
	public void testConRunsSuperFirst() throws Exception {
		assertEquals("This is the main class\nthis is extended class\n", out(() -> TestCon.main(new String[0])));
	}

	@Test
	public void testcountReadsNumberThenLine() throws Exception {
		InputStream old = System.in;
		// Supplies "3" and "Michael Jordan" as two lines of standard input for Testcount.
		System.setIn(new ByteArrayInputStream("3\nMichael Jordan\n".getBytes()));
		try {
			assertEquals("7\nJordan Michael Jordan\n", out(() -> Testcount.main(new String[0])));
		} finally {
			// Restoring System.in in finally keeps later tests from reading the spent stream, even
			// when the assertion fails.
			System.setIn(old);
		}
	}

	@Test
	public void testFinalCallsBothMul() throws Exception {
		assertEquals("The result is 25\nThe result is 30\n", out(() -> testFinal.main(new String[0])));
	}
}
