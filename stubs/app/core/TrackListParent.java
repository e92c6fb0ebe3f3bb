// Stand-in for the host app's absent class TrackListParent: only the members that the project's files call.
package app.core;

public class TrackListParent {
    public TrackListParent(Object... args) { }
    public app.core.ContextMenuLauncher contextMenuLauncher(Object... args) { return null; }
    public app.core.Navigator2 navigator(Object... args) { return null; }
    public app.core.UserPreferences preferences(Object... args) { return null; }
    public app.core.ResultLoaderFactory resultLoaderFactory(Object... args) { return null; }
    public app.core.TrackMenuDelegate trackMenuDelegate(Object... args) { return null; }
    public app.core.TrackRowDelegate trackRowDelegate(Object... args) { return null; }
}
