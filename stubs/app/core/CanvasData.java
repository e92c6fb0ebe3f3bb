// Stand-in for the host app's absent class CanvasData: only the members that the project's files call.
package app.core;

public class CanvasData {
    public String url;
}
