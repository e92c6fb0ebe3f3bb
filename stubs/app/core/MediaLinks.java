// Stand-in for the host app's absent class MediaLinks: only the members that the project's files call.
package app.core;

public class MediaLinks {
    public MediaLinks(Object... args) { }
    public static boolean isOfType(Object... args) { return false; }
}
