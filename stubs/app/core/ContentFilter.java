// Stand-in for the host app's absent class ContentFilter: only the members that the project's files call.
package app.core;

public class ContentFilter {
    public static ContentFilterCompanion COMPANION;
    public static Object values() { return null; }
    public Definition definition;
    public ContentFilter(Object... args) { }
}
