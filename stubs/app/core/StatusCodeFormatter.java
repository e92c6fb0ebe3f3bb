// Stand-in for the host app's absent class StatusCodeFormatter: only the members that the project's files call.
package app.core;

public class StatusCodeFormatter {
    public static java.lang.String format(int p0) { return null; }
}
