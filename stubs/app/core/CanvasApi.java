// Stand-in for the host app's absent class CanvasApi: only the members that the project's files call.
package app.core;

public class CanvasApi {
    public CanvasApi(Object... args) { }
}
