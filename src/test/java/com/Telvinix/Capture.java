package com.Telvinix;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs a piece of code with System.out captured, for the tests.
 */
public final class Capture {
	/** Code to run; it may throw. */
	public interface Job {
		void run() throws Exception;
	}

	/** Returns what job printed on System.out, with "\n" line ends. */
	public static String out(Job job) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			job.run();
		} finally {
			System.setOut(old);
		}
		return bytes.toString().replace(System.lineSeparator(), "\n");
	}
}
