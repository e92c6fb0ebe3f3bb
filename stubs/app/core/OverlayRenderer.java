// Stand-in for the host app's absent class OverlayRenderer: only the members that the project's files call.
package app.core;

public class OverlayRenderer {
    public OverlayRenderer(Object... args) { }
}
