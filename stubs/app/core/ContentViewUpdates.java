// Stand-in for the host app's absent class ContentViewUpdates: only the members that the project's files call.
package app.core;

public class ContentViewUpdates {
    public ContentViewUpdates(Object... args) { }
    public static app.core.ContentViewUpdates DEFAULT;
}
