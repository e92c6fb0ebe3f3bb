// Stand-in for the host app's absent class PlaybackItem: only the members that the project's files call.
package app.core;

public class PlaybackItem {
    public PlaybackItem(Object... args) { }
    public java.util.List subtitleParts;
    public String uri;
}
