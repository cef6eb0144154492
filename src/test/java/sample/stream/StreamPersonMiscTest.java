/*
 * Checks that StreamPersonMisc.main, run without input, prints a four-element list, a three-entry
 * map keyed 18, 23 and 12, and then an empty line.
 */
package sample.stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import sample.MainOutput;

class StreamPersonMiscTest {

  @Test
  void printsFilteredPersonsAgeMapAndJoinedNames() throws Throwable {
    String printed = MainOutput.of("", () -> StreamPersonMisc.main(new String[0]));
    assertEquals("[, , , ]\n{18=, 23=, 12=}\n\n", printed);
  }
}
