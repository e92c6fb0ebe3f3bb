// Stand-in for the host app's absent class Request: only the members that the project's files call.
package app.core;

public class Request {
    public static RequestCompanion Companion;
    public Object key;
    public Object cardId;
    public long endMs;
    public Object muted;
    public app.core.Request.PlaybackState playbackState;
    public long startMs;
    public android.net.Uri uri;
    public Request(Object... args) { }
    public Object spec;
    public static class PlaybackState {
        public int ordinal(Object... args) { return 0; }
    }
}
