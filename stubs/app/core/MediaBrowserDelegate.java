// Stand-in for the host app's absent class MediaBrowserDelegate: only the members that the project's files call.
package app.core;

public class MediaBrowserDelegate {
    public MediaBrowserDelegate(Object... args) { }
    public <T> T describe(Object... args) { return null; }
    public app.core.ChildLoader loadChildren(Object... args) { return null; }
}
