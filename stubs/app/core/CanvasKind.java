// Stand-in for the host app's absent class CanvasKind: only the members that the project's files call.
package app.core;

public class CanvasKind {
    public CanvasKind(Object... args) { }
    public static java.lang.Object CanvasImage;
    public static java.lang.Object CanvasVideo;
    public static java.lang.Object HorizontalVideo;
}
