/*
 * Prints six strings in a fixed order, each made by XORing every character of a literal with an
 * int key that is first XORed with the hash of the decoding method's own name. Each caller writes
 * its key as nested negations; an even count of minus signs leaves it positive.
 */
package sample.string;

public class StringsLong {

    public static void main(String[] args) {
        long1();
        long2();
        long3();
        long4();
        long5();
        longest();
    }

    private static void longest() {
        // Six negations cancel, so the key passed is 1513.
        p(_3fd57c6cbc17178e("",
                 -(-(-(-(-(-1513)))))

        ));
    }

    private static void long5() {

        p(_3fd57c6cbc17178e("",
                -(-(-(-(-(-(-(-1718)))))))
        ));

    }

    private static void long4() {

        p(_3fd57c6cbc17178e("",
                -(-(-(-975)))
        ));

    }

    private static void long3() {

        p(_3fd57c6cbc17178e("",
                -(-541)
        ));

    }

    private static void long2() {

        p(_3fd57c6cbc17178e("",
                -(-(-(-571)))
        ));

    }

    private static void long1() {

        p(_3fd57c6cbc17178e("",
                -(-(-(-(-(-(-(-800)))))))
        ));

    }

    public static void p(String data) {
        System.out.println(data);
    }

    // The key is mixed with the hash of this method's own name, read from the stack trace,
    // so the method name is part of the decoding.
    private static String _3fd57c6cbc17178e(String data, int key) {
        // Element 1 is taken as this method's frame, because element 0 is usually getStackTrace
        // itself.
        StackTraceElement e = Thread.currentThread().getStackTrace()[1];
        String methodName = e.getMethodName() == null ? "" : e.getMethodName();

        key = key ^ methodName.hashCode();

        char[] xored = new char[data.length()];
        for (int i = 0; i < data.length(); i++) {
            // The cast keeps only the low 16 bits of the key, and the output has the same length
            // as the input.
            xored[i] = (char) (data.charAt(i) ^ key);
        }
        return new String(xored);

    }
}
