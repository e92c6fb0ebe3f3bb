// Stand-in for the host app's absent class CanvasType: only the members that the project's files call.
package app.core;

public class CanvasType {
    public CanvasType(Object... args) { }
    public static final CanvasType VIDEO = new CanvasType();
    public static final CanvasType VIDEO_LOOPING = new CanvasType();
    public static final CanvasType VIDEO_LOOPING_RANDOM = new CanvasType();
    public static CanvasType valueOf(Object... args) { return null; }
    public static final CanvasType IMAGE = new CanvasType();
}
