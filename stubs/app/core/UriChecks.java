// Stand-in for the host app's absent class UriChecks: only the members that the project's files call.
package app.core;

public class UriChecks {
    public UriChecks(Object... args) { }
    public static void checkUri(java.lang.String p0) { }
}
