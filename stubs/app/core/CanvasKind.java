// Stand-in for the host app's absent class CanvasKind: only the members that the project's files call.
package app.core;

public class CanvasKind {
    public CanvasKind(Object... args) { }
    public static app.core.CanvasKind CanvasImage;
    public static app.core.CanvasKind CanvasVideo;
    public static app.core.CanvasKind HorizontalVideo;
}
