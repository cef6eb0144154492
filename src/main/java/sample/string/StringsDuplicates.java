/*
 * Prints four strings in order: one kept in a local, one returned by duplicate(), and two passed
 * straight to p, all built by the XOR helper.
 */
package sample.string;

public class StringsDuplicates {

  private static final String F = "";

  public static void main(String[] args) {
    String sub = _3f9059af63b93da0("", 413);
    p(_3f9059af63b93da0("", 16));
    p(sub);
    p(duplicate());
    p(_3f9059af63b93da0("", 766));
  }

  private static String duplicate(){
    // The helper builds a new String on every call.
    return _3f9059af63b93da0("", 1348);
  }

  public static void p(String data){
    System.out.println(data);
  }

  // The key is mixed with this method's own name, taken from the stack trace.
  private static String _3f9059af63b93da0(String data, int key) {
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
