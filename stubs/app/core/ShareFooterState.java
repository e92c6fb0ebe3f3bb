// Stand-in for the host app's absent class ShareFooterState: only the members that the project's files call.
package app.core;

public class ShareFooterState extends ShareState {
    public ShareFooterState(Object... args) { }
    public Preview preview;
    /** The share preview (PlaylistShareContent reads preview.share.format). */
    public static class Preview {
        public ShareContentState.Share share;
    }
}
