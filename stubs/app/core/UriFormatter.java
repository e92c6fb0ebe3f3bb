// Stand-in for the host app's absent class UriFormatter: only the members that the project's files call.
package app.core;

public class UriFormatter {
    public String format(String p0) { return null; }
    public static java.lang.String toUri(Object... args) { return null; }
}
