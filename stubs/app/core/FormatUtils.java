// Stand-in for the host app's absent class FormatUtils: only the members that the project's files call.
package app.core;

public class FormatUtils {
    public FormatUtils(Object... args) { }
    public static java.lang.String format(Object... args) { return null; }
}
