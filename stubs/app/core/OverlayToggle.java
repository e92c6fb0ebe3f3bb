// Stand-in for the host app's absent class OverlayToggle: only the members that the project's files call.
package app.core;

public class OverlayToggle {
    public OverlayToggle(Object... args) { }
}
