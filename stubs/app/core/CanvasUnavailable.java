// Stand-in for the host app's absent class CanvasUnavailable: only the members that the project's files call.
package app.core;

public class CanvasUnavailable {
    public CanvasUnavailable(Object... args) { }
}
