// Stand-in for the host app's absent class OverlayManager: only the members that the project's files call.
package app.core;

public class OverlayManager {
    public OverlayManager(Object... args) { }
}
