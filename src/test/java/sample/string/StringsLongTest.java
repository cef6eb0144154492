/*
 * Checks that StringsLong.main, run without input, prints six lines that are all empty.
 */
package sample.string;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import sample.MainOutput;

class StringsLongTest {

    @Test
    void printsItsSixStrings() throws Throwable {
        assertEquals("\n".repeat(6), MainOutput.of("", () -> StringsLong.main(new String[0])));
    }
}
