// Stand-in for the host app's absent class ShapeState: only the members that the project's files call.
package app.core;

public class ShapeState {
    public ShapeState(Object... args) { }
}
