/*
 * Runs six small stream demos in a fixed order, each printing to standard output. Every string
 * literal comes from the private XOR helper at the end. The last two parts print from inside
 * intermediate steps to show that elements flow through a pipeline one at a time and that anyMatch
 * can stop early.
 */
package sample.stream;

import java.util.Arrays;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public class StreamMisc {

	public static void main(String[] args) {

		part1();
		part2();
		part3();
		part4();
		part5();
		part6();
	}

	private static void part1() {

		String[] strings = {
				_3fd968d5dc1495d6("", 1033),
				_3fd968d5dc1495d6("", 1002),
				_3fd968d5dc1495d6("", 45),
				_3fd968d5dc1495d6("", 433),
				_3fd968d5dc1495d6("", 846)
		};

		Arrays.asList(strings)
				.stream()
				.filter(s -> {
					return s.startsWith(_3fd968d5dc1495d6("", 1358));
				})
				.map(String::toUpperCase)
				.sorted()
				.forEach(System.out::println);//initiate stream execution.
	}

	private static void part2() {
		// range excludes its upper bound, so this prints 1 through 9.
		IntStream
				.range(1, 10)
				.forEach(System.out::println);
	}

	private static void part3() {
		// The values 1, 2, 3 map to 3, 5, 7, whose average 5.0 is printed; on an empty array
		// average is empty and ifPresent prints nothing.
		Arrays.stream(new int[]{1, 2, 3})
				.map(n -> 2 * n + 1)
				.average()
				.ifPresent(System.out::println);
	}

	private static void part4() {

		// Each string loses its first character before being parsed, and a remainder that is not
		// an integer makes parseInt throw NumberFormatException.
		Stream.of(
				_3fd968d5dc1495d6("", 1859),
				_3fd968d5dc1495d6("", 658),
				_3fd968d5dc1495d6("", 1540))
				.map(s -> s.substring(1))
				.mapToInt(Integer::parseInt)
				.max()
				.ifPresent(System.out::println);
	}

	private static void part5() {

		Stream.of(
				_3fd968d5dc1495d6("", 1349),
				_3fd968d5dc1495d6("", 1188),
				_3fd968d5dc1495d6("", 1314),
				_3fd968d5dc1495d6("", 811),
				_3fd968d5dc1495d6("", 597))
				.filter(s -> {
					System.out.println(_3fd968d5dc1495d6("", 1519) + s);
					// Returning true passes every element on, so each element's filter line is
					// printed just before its forEach line, rather than all filter lines first.
					return true;
				})
				.forEach(s -> System.out.println(_3fd968d5dc1495d6("", 497) + s));
	}

	private static void part6() {

		// anyMatch stops at the first upper-cased element with the prefix, so later elements are
		// neither mapped nor printed; the boolean result is dropped.
		Stream.of(
				_3fd968d5dc1495d6("", 1521),
				_3fd968d5dc1495d6("", 607),
				_3fd968d5dc1495d6("", 1471),
				_3fd968d5dc1495d6("", 1264),
				_3fd968d5dc1495d6("", 807))
				.map(s -> {
					System.out.println(_3fd968d5dc1495d6("", 1185) + s);
					return s.toUpperCase();
				})
				.anyMatch(s -> {
					System.out.println(_3fd968d5dc1495d6("", 1999) + s);
					return s.startsWith(_3fd968d5dc1495d6("", 968));
				});
	}

	// The key is mixed with this method's own name, taken from the stack trace.
	private static String _3fd968d5dc1495d6(String data, int key) {
		int kKey = key ^
				(Thread.currentThread().getStackTrace()[1].getMethodName() == null
						? ""
						: Thread.currentThread().getStackTrace()[1].getMethodName()
				).hashCode();
		char[] chars = new char[data.length()];
		for (int i = 0; i < data.length(); i++) {
			// The char cast keeps only the low 16 bits of kKey, and the output has the same length
			// as data; because the key depends on the helper's name, renaming it changes every
			// string.
			chars[i] = (char) (data.charAt(i) ^ kKey);
		}
		return new String(chars);
	}
}
