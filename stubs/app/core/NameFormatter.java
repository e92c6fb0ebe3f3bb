// Stand-in for the host app's absent class NameFormatter: only the members that the project's files call.
package app.core;

public class NameFormatter {
    public NameFormatter(Object... args) { }
    public static String nameOf(Object... args) { return null; }
}
