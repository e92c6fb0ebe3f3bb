// Stand-in for the host app's absent class OverlayPresentation: only the members that the project's files call.
package app.core;

public class OverlayPresentation {
    public OverlayPresentation(boolean p0) {}
}
