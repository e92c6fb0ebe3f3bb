// Stand-in for the host app's absent class OverlayContent: only the members that the project's files call.
package app.core;

public class OverlayContent {
    public OverlayContent(Object... args) { }
}
