// Stand-in for the host app's absent class VideoSurface: only the members that the project's files call.
package app.core;

public class VideoSurface {
    public VideoSurface(Object... args) { }
    public java.lang.String getIdentifier(Object... args) { return null; }
}
