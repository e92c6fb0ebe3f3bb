// Stand-in for the host app's absent class TextCase: only the members that the project's files call.
package p;

public class TextCase {
    public static String capitalized(String text) { return text; }
}
