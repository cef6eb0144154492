/*
 * Runs a main-style callable with a fixed standard input and captures everything it prints.
 * System.in and System.out are swapped, then restored in a finally block even when the callable
 * throws, so later tests see the real streams.
 */
package sample;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.function.Executable;

/** Runs a program's main with the given standard input and returns what it printed. */
public class MainOutput {

  public static String of(String input, Executable main) throws Throwable {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // getBytes() uses the platform default charset.
    System.setIn(new ByteArrayInputStream(input.getBytes()));
    System.setOut(new PrintStream(printed, true));
    try {
      main.execute();
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // Converting platform line separators to "\n" lets expected strings match everywhere, e.g.
    // "a\r\n" becomes "a\n".
    return printed.toString().replace(System.lineSeparator(), "\n");
  }
}
