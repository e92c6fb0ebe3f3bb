// Stand-in for the host app's absent class IdFormatter: only the members that the project's files call.
package app.core;

public class IdFormatter {
    public IdFormatter(Object... args) { }
    public static java.lang.String join(Object... args) { return null; }
}
