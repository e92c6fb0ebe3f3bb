// Stand-in for the host app's absent class InteractionOwner: only the members that the project's files call.
package app.core;

public class InteractionOwner {
    public Navigator navigator;
    public static class Navigator {
        public void dismiss() { }
        public void open(Object p0, Object p1, Object p2) { }
    }
    public static class ContextSource {
        public String getContextUri() { return null; }
    }
    public ArtistActions artistActions;
    public ContextSource contextSource;
    public ArtistSharer sharer;
    public ViewRefresher refresher;
}
