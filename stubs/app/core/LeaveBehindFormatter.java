// Stand-in for the host app's absent class LeaveBehindFormatter: only the members that the project's files call.
package app.core;

public class LeaveBehindFormatter {
    public LeaveBehindFormatter(Object... args) { }
    public static java.lang.Object INSTANCE;
}
