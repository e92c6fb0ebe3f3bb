// Stand-in for the host app's absent class TrackListView (the track list of an episode's trailer, named without
// an import in app.core: SwitchingFunction3 reads its items and header): only the members that the project's files call.
package app.core;

public class TrackListView {
    public TrackListView(Object... args) { }
    public java.util.List items = new java.util.ArrayList();
    public Header header = new Header();

    public static class Header {
        public String subtitle;
        public boolean isAudiobook;
    }
}
