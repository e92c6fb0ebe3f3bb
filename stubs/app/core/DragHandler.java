// Stand-in for the host app's absent class DragHandler: only the members that the project's files call.
package app.core;

public class DragHandler {
    public DragHandler(Object... args) { }
    public <T> T onDrag(Object... args) { return null; }
}
