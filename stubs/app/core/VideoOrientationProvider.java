// Stand-in for the host app's absent class VideoOrientationProvider: only the members that the project's files call.
package app.core;

public class VideoOrientationProvider {
    public VideoOrientationProvider(Object... args) { }
    public boolean videoOrientationFor(Object... args) { return false; }
}
