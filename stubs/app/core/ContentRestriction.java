// Stand-in for the host app's absent class ContentRestriction: only the members that the project's files call.
package app.core;

public class ContentRestriction {
    public String name() { return null; }

    public static ContentRestriction Over19Only;
    public static ContentRestriction Explicit;
    public static ContentRestriction None;
    public static app.core.ContentRestriction EXPLICIT;
    public static app.core.ContentRestriction NONE;
    public static app.core.ContentRestriction OVER19ONLY;
    public static int ordinal(Object... args) { return 0; }
}
