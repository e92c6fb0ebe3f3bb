// Stand-in for the host app's absent class MediaEntry: only the members that the project's files call.
package app.core;

public class MediaEntry {
    public app.core.MediaLocation location;
    public app.core.PlaybackProperties playbackProperties;
    public static app.core.MediaEntry fromUri(Object... args) { return null; }
    public Object toBundle(Object a0) { return null; }
}
