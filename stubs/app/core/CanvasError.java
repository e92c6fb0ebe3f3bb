// Stand-in for the host app's absent class CanvasError: only the members that the project's files call.
package app.core;

public class CanvasError {
    public CanvasError(String a0) { }
    public CanvasError() { }
}
