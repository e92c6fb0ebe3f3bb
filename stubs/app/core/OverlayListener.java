// Stand-in for the host app's absent class OverlayListener: only the members that the project's files call.
package app.core;

public class OverlayListener {
    public Object visibility;
}
