// Stand-in for the host app's absent class ContentLevel: only the members that the project's files call.
package app.core;

public class ContentLevel {
    public ContentLevel(Object... args) { }
    public static app.core.ContentLevel Explicit;
    public static app.core.ContentLevel None;
    public static app.core.ContentLevel Over19Only;
    public int ordinal(Object... args) { return 0; }
}
