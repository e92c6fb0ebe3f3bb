// Stand-in for the host app's absent class VideoManifest: only the members that the project's files call.
package app.core;

public class VideoManifest {
    public VideoManifest(Object... args) { }
}
