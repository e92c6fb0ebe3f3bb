// Stand-in for the host app's absent class CanvasType: only the members that the project's files call.
package app.core;

public class CanvasType {
    public CanvasType(Object... args) { }
    public static boolean VIDEO;
    public static boolean VIDEO_LOOPING;
    public static java.lang.Object VIDEO_LOOPING_RANDOM;
    public static <T> T valueOf(Object... args) { return null; }
    public static boolean IMAGE;
}
