// Stand-in for the host app's absent class TextJoiner: only the members that the project's files call.
package app.core;

public class TextJoiner {
    public static String join(String a0, String a1, String a2) { return null; }
    public TextJoiner(Object... args) { }
    public static String join(Object... args) { return null; }
}
