// Stand-in for the host app's absent class VideoOrientationDecorator: only the members that the project's files call.
package app.core;

public class VideoOrientationDecorator {
    public VideoOrientationDecorator(Object... args) { }
    public java.lang.Object orientationProvider;
}
