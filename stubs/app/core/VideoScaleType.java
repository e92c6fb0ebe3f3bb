// Stand-in for the host app's absent class VideoScaleType: only the members that the project's files call.
package app.core;

public class VideoScaleType {
    public VideoScaleType(Object... args) { }
    public static java.lang.Object ASPECT_FILL;
}
