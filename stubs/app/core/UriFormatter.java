// Stand-in for the host app's absent class UriFormatter: only the members that the project's files call.
package app.core;

public class UriFormatter {
    public String format(String p0) { return null; }
}
