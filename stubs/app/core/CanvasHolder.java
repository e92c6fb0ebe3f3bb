// Stand-in for the host app's absent class CanvasHolder: only the members that the project's files call.
package app.core;

public class CanvasHolder {
    public CanvasHolder(Object... args) { }
}
