// Stand-in for the host app's absent class OverlayHolder: only the members that the project's files call.
package app.core;

public class OverlayHolder {
    public OverlayHolder(Object... args) { }
}
