// Stand-in for the host app's absent class TextJoin: only the members that the project's files call.
package app.core;

public class TextJoin {
    public static String concat(String a0, String a1, String a2) { return null; }
    public static java.lang.String join(Object... args) { return null; }
    public static String concat(Object... args) { return null; }
}
