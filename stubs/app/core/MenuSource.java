// Stand-in for the host app's absent class MenuSource: only the members that the project's files call.
package app.core;

public class MenuSource extends app.core.MenuOptions {
    public MenuSource(Object... args) { }
    public static app.core.MenuSource DEFAULT;
    public static app.core.MenuSource CONTEXTMENU_EPISODE;
    public static app.core.MenuSource CONTEXTMENU_PLAYLIST;
}
