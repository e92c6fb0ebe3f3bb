// Stand-in for the host app's absent class OverlaySource: only the members that the project's files call.
package app.core;

public class OverlaySource {
    public OverlaySource(Object... args) { }
}
