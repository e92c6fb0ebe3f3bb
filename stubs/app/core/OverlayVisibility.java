// Stand-in for the host app's absent class OverlayVisibility: only the members that the project's files call.
package app.core;

public class OverlayVisibility {
    public OverlayVisibility(Object... args) { }
    public app.core.VisibilitySource footerVisibility;
    public app.core.VisibilitySource controlsVisibility(Object... args) { return null; }
    public app.core.VisibilitySource headerVisibility(Object... args) { return null; }
}
