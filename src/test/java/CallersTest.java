/*
 * Runs unnamed-package classes under Capture.out, which buffers System.out, and compares their
 * printed text, with "\n" line ends, to exact strings.
 */
import static com.Telvinix.Capture.out;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The classes for callers in the unnamed package.
 */
public class CallersTest {
	@Test
	public void animalsEatAndWalk() throws Exception {
		assertEquals("It eats worms\nIt fly\nIt eats grass\nIt walks on sand\nIt eats mutton\nIt walks on land\n", out(() -> {
			for (Animal a : new Animal[] { new Bird(), new Camel(), new Dog() }) {
				a.eat();
				a.walk();
			}
		}));
	}

	@Test
	public void eRunsOnThread() throws Exception {
		assertEquals("run-A\n", out(() -> {
			Thread t = new Thread(new E());
			t.start();
			// Without join, the thread could print after Capture.out restores System.out, and the
			// buffer would miss that output.
			t.join();
		}));
	}

	@Test
	public void newclassDis() throws Exception {
		assertEquals("This is base class\n", out(() -> new Newclass().dis(1)));
	}
}
