// Stand-in for the host app's absent class ExtenderListModel: only the members that the project's files call.
package app.core;

public class ExtenderListModel {
    public ExtenderListModel(Object... args) { }
    public AddedTracksValue addedTracks;
    public boolean enabled;
    public app.core.TrackLoadingState loadingState;
    public java.lang.Iterable recommendations;
    public boolean refreshHidden;
    public java.util.List tracks;
    public static class AddedTracksValue {
        public boolean isEmpty(Object... args) { return false; }
    }
}
