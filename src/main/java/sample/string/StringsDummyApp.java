/*
 * Runs a text menu on standard input. Each round prints a five-line menu and reads one line; if
 * the line equals one of four commands, it prints that command's three-line answer. The loop ends
 * when input runs out or when the previous line equals the exit command. All text comes from the
 * XOR helper at the end.
 */
package sample.string;

import java.util.Scanner;

public class StringsDummyApp {

  private static final String WELCOME = "";

  public static void main(String[] args) {
    Scanner scanner = new Scanner(System.in);
    String line = null;

    //wel come
    p(_3fd28c598ef299e0("", 1143));
    while (true) {
      // line is null only before the first read, so the exit test is skipped in the first round.
      if (line != null && line.equals(_3fd28c598ef299e0("", 2047)))
        break;
      p(_3fd28c598ef299e0("", 172));
      p(_3fd28c598ef299e0("", 1542));
      p(_3fd28c598ef299e0("", 148));
      p(_3fd28c598ef299e0("", 1544));
      p(_3fd28c598ef299e0("", 1364));

      // Stops here instead of letting nextLine throw NoSuchElementException at end of input.
      if (!scanner.hasNextLine())
        break;
      line = scanner.nextLine();
      // A line that matches no command prints nothing, and the menu is shown again.
      if (line.equals(_3fd28c598ef299e0("", 1221))) {
        p(_3fd28c598ef299e0("", 492));
        p(_3fd28c598ef299e0("", 1487));
        p(_3fd28c598ef299e0("", 1563));
      } else if (line.equals(_3fd28c598ef299e0("", 685))) {
        p(_3fd28c598ef299e0("", 1192));
        p(_3fd28c598ef299e0("", 189));
        p(_3fd28c598ef299e0("", 1493));
      } else if (line.equals(_3fd28c598ef299e0("", 371))) {
        p(_3fd28c598ef299e0("", 1266));
        p(_3fd28c598ef299e0("", 459));
        p(_3fd28c598ef299e0("", 1168));
      } else if (line.equals(_3fd28c598ef299e0("", 648))) {
        p(_3fd28c598ef299e0("", 585));
        p(_3fd28c598ef299e0("", 1699));
        p(_3fd28c598ef299e0("", 820));
      }
    }
    
    // Closing the scanner also closes System.in.
    scanner.close();
  }

  public static void p(String data) {
    System.out.println(data);
  }

  // The key is mixed with this method's own name, taken from the stack trace.
  private static String _3fd28c598ef299e0(String data, int key) {
    int kKey = key ^
        (Thread.currentThread().getStackTrace()[1].getMethodName() == null
            ? ""
            : Thread.currentThread().getStackTrace()[1].getMethodName()
        ).hashCode();
    char[] chars = new char[data.length()];
    for (int i = 0; i < data.length(); i++) {
      chars[i] = (char) (data.charAt(i) ^ kKey);
    }
    return new String(chars);
  }
}
