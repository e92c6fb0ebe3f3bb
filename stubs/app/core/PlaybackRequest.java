// Stand-in for the host app's absent class PlaybackRequest: only the members that the project's files call.
package app.core;

public class PlaybackRequest {
    public PlaybackRequest(Object... args) { }
    public String uri;
    public java.util.Map metadata;
    public Object playable;
    public boolean autoplay;
    public Object payload;
}
