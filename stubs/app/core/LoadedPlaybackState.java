// Stand-in for the host app's absent class LoadedPlaybackState: only the members that the project's files call.
package app.core;

public class LoadedPlaybackState extends PlaybackState {
    public SessionContent content;
    public Header header;

    /** The loaded page's header. */
    public static class Header {
        public String title;
    }

}
