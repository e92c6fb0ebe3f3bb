// Stand-in for the host app's absent class DrawingState: only the members that the project's files call.
package app.core;

public class DrawingState {
    public DrawingState(Object... args) { }
}
