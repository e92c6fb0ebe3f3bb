// Stand-in for the host app's absent class MediaUri: only the members that the project's files call.
package app.core;

public class MediaUri {
    public MediaUri(Object... args) { }
    public static app.core.ParsedUri parse(Object... args) { return null; }
    public static app.core.ParsedUri of(Object... args) { return null; }
}
