// Stand-in for the host app's absent class FormatKind: only the members that the project's files call.
package app.core;

public class FormatKind {
    public java.lang.String pattern;
    public static Object name(Object... args) { return null; }
}
