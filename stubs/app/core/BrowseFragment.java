// Stand-in for the host app's absent class BrowseFragment: only the members that the project's files call.
package app.core;

public class BrowseFragment {
    public BrowseFragment(Object... args) { }
    public static app.core.ScreenKey KEY;
}
