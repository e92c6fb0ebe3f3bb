// Stand-in for the host app's absent class ContentLevel: only the members that the project's files call.
package app.core;

public class ContentLevel {
    public ContentLevel(Object... args) { }
    public static java.lang.Object Explicit;
    public static java.lang.Object None;
    public static java.lang.Object Over19Only;
    public int ordinal(Object... args) { return 0; }
}
