// Stand-in for the host app's absent class ShuffleEvent: only the members that the project's files call.
package app.core;

public class ShuffleEvent extends app.core.TrackItem {
    public String itemUri;
    public Artist artist;
    public static class Artist {
        public String uri;
    }
}
