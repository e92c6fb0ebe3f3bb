// Stand-in for the host app's absent class WazeListener: only the members that the project's files call.
package app.core;

public class WazeListener {
    public WazeListener(Object... args) { }
}
