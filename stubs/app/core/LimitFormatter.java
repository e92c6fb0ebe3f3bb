// Stand-in for the host app's absent class LimitFormatter: only the members that the project's files call.
package app.core;

public class LimitFormatter {
    public LimitFormatter(Object... args) { }
    public static java.lang.String format(Object... args) { return null; }
}
