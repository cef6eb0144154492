/*
 * Drives StringsDummyApp.main with scripted input and compares the exact printed newlines.
 */
package sample.string;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import sample.MainOutput;

class StringsDummyAppTest {

  @Test
  void showsMenuAgainForUnknownOptionAndExitsOnExitCommand() throws Throwable {
    // Input "9" and then an empty line produce fourteen newline-only lines.
    String printed = MainOutput.of("9\n\n", () -> StringsDummyApp.main(new String[0]));
    assertEquals("\n".repeat(6 + 5 + 3), printed);
  }

  @Test
  void endsCleanlyWhenInputEndsBeforeExitCommand() throws Throwable {
    // Without the trailing empty line, main must still return, printing eleven newlines.
    String printed = MainOutput.of("9\n", () -> StringsDummyApp.main(new String[0]));
    assertEquals("\n".repeat(6 + 5), printed);
  }
}
