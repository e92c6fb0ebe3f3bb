// Stand-in for the host app's absent class VideoOrientationProvider: only the members that the project's files call.
package app.core;

public class VideoOrientationProvider {
    public VideoOrientationProvider(Object... args) { }
    public int videoOrientationFor(Object... args) { return 0; }
}
