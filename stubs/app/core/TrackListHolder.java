// Stand-in for the host app's absent class TrackListHolder: only the members that the project's files call.
package app.core;

public class TrackListHolder {
    public TrackListHolder(Object... args) { }
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public java.lang.Object state;
    public app.core.TaggedHolder tagged;
    public java.util.List tracks;
    public app.core.TrackListHolder.Album album;
    public static class Album {
        public app.core.TrackListHolder.Album.Tracks tracks;
        public static class Tracks {
            public java.lang.Object size(Object... args) { return null; }
        }
    }
}
