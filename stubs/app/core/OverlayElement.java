// Stand-in for the host app's absent class OverlayElement: only the members that the project's files call.
package app.core;

public class OverlayElement {
    public OverlayElement(Object... args) { }
}
