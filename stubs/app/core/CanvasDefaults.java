// Stand-in for the host app's absent class CanvasDefaults: only the members that the project's files call.
package app.core;

public class CanvasDefaults {
    public CanvasDefaults(Object... args) { }
    public static android.graphics.Canvas EMPTY;
}
