// Stand-in for the host app's absent class IndexChecks: only the members that the project's files call.
package app.core;

public class IndexChecks {
    public IndexChecks(Object... args) { }
    public static void throwIndexOverflow(Object... args) { }
}
