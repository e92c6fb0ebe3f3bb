// Stand-in for the host app's absent class MediaLinks: only the members that the project's files call.
package app.core;

public class MediaLinks {
    public MediaLinks(Object... args) { }
    public static boolean isOfType(Object... args) { return false; }
    public static app.core.MediaLink parse(Object... args) { return null; }
    public static app.core.ParsedUri of(Object... args) { return null; }
}
