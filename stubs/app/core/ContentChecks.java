// Stand-in for the host app's absent class ContentChecks: only the members that the project's files call.
package app.core;

public class ContentChecks {
    public ContentChecks(Object... args) { }
    public static boolean hasType(Object... args) { return false; }
    public static boolean isOfType(Object... args) { return false; }
}
