// Stand-in for the host app's absent class OverlayDisplayMode: only the members that the project's files call.
package app.core;

public class OverlayDisplayMode {
    public static app.core.OverlayDisplayMode HIDE_DISABLED;
}
