/*
 * Checks that StreamMisc.main prints exactly the expected lines before throwing
 * StringIndexOutOfBoundsException.
 */
package sample.stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import sample.MainOutput;

class StreamMiscTest {

	@Test
	void printsPartsOneToThreeThenPartFourFailsOnEmptyStrings() throws Throwable {
		// assertThrows runs inside the capture, so output printed before the exception is still
		// returned.
		String printed = MainOutput.of("", () -> assertThrows(StringIndexOutOfBoundsException.class,
				() -> StreamMisc.main(new String[0])));
		assertEquals("\n\n\n\n\n1\n2\n3\n4\n5\n6\n7\n8\n9\n5.0\n", printed);
	}
}
