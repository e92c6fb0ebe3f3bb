// Stand-in for the host app's absent class ShareContentState: only the members that the project's files call.
package app.core;

public class ShareContentState extends ShareState {
    public ShareContentState(Object... args) { }
    public Share share;
    /** The share and its format (PlaylistShareContent compares the format with the share format uris). */
    public static class Share {
        public ParsedUri format;
    }
}
