// Stand-in for the host app's absent class PageArguments (second type of that name, PageArguments4: the one whose create(RoutingFlags, String, String) SharedFunction calls; the project's PageArguments has no such member): only the members that the project's files call.
package app.core;

public class PageArguments4 {
    public static android.os.Bundle create(RoutingFlags flags, String user, String identifier) { return null; }
}
