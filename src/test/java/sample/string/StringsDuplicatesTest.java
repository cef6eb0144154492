/*
 * Checks that StringsDuplicates.main, run without input, prints four lines that are all empty.
 */
package sample.string;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import sample.MainOutput;

class StringsDuplicatesTest {

  @Test
  void printsItsFourStrings() throws Throwable {
    assertEquals("\n".repeat(4), MainOutput.of("", () -> StringsDuplicates.main(new String[0])));
  }
}
