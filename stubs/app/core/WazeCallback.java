// Stand-in for the host app's absent class WazeCallback: only the members that the project's files call.
package app.core;

public class WazeCallback {
    public WazeCallback(Object... args) { }
    public java.lang.Object listener;
    public java.lang.Object readiness;
}
