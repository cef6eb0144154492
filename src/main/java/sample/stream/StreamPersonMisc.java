/*
 * Builds four Person objects and passes the same list through four collection demos: a prefix
 * filter into a list, grouping by age, a map from age to name, and a custom joining collector. Two
 * persons share age 23, which drives the merge step of the map demo and gives one group two
 * members. Strings come from the XOR helper at the end.
 */
package sample.stream;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public class StreamPersonMisc {

  public static void main(String[] args) {
    List<Person> persons = Arrays.asList(
        new Person(_3fcd13fa918dad9c("", 1870), 18),
        new Person(_3fcd13fa918dad9c("", 477), 23),
        new Person(_3fcd13fa918dad9c("", 766), 23),
        new Person(_3fcd13fa918dad9c("", 1623), 12));
    filter(persons);
    age(persons);
    map(persons);

    collect(persons);
  }

  private static void collect(List<Person> persons) {
    // The supplier makes a joiner, the accumulator adds upper-cased names, the combiner only
    // matters for parallel streams, and the finisher turns the joiner into the result string.
    Collector<Person, StringJoiner, String> collect = Collector.of(
        () -> new StringJoiner(_3fcd13fa918dad9c("", 110)),
        (s, p) -> s.add(p.name.toUpperCase()),
        (s1, s2) -> s1.merge(s2),
        StringJoiner::toString);
    String s = persons.stream().collect(collect);
    System.out.println(s);
  }

  private static void map(List<Person> persons) {
    // Without the third argument, the two persons aged 23 would make toMap throw
    // IllegalStateException; here their names are joined with a separator in list order.
    Map<Integer, String> map = persons.stream().collect(
        Collectors.toMap(
            p -> p.age,
            p -> p.name,
            (s, s2) -> s + _3fcd13fa918dad9c("", 1734) + s2
        )
    );

    System.out.println(map);
  }

  private static void age(List<Person> persons) {
    // groupingBy yields a map from age to a list of persons, and the order in which forEach visits
    // the ages is not specified.
    persons
        .stream()
        .collect(Collectors.groupingBy(p -> p.age))
        .forEach((i, l) -> System.out.format(_3fcd13fa918dad9c("", 932), i, l));
  }

  private static void filter(List<Person> persons) {
    List<Person> collect = persons.stream().filter(p -> p.name.startsWith(_3fcd13fa918dad9c("", 438)))
        .collect(Collectors.toList());
    System.out.println(collect);
  }

  static class Person {
    String name;
    int age;

    Person(String name, int age){
      this.name = name;
      this.age = age;
    }

    @Override
    public String toString() {
      // Returning only the name makes printed lists and groups show names.
      return name;
    }
  }

  // The key is mixed with this method's own name, taken from the stack trace.
  private static String _3fcd13fa918dad9c(String data, int key) {
    int kKey = key ^
        (Thread.currentThread().getStackTrace()[1].getMethodName() == null
            ? ""
            : Thread.currentThread().getStackTrace()[1].getMethodName()
        ).hashCode();
    char[] chars = new char[data.length()];
    for (int i = 0; i < data.length(); i++) {
      // The same per-character XOR as the other helpers, with a key that depends on this helper's
      // own name.
      chars[i] = (char) (data.charAt(i) ^ kKey);
    }
    return new String(chars);
  }
}
