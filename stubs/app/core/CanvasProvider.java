// Stand-in for the host app's absent class CanvasProvider: only the members that the project's files call.
package app.core;

public class CanvasProvider {
    public static android.graphics.Canvas canvas;
}
