// Stand-in for the host app's absent class ConfigContext: only the members that the project's files call.
package app.core;

public class ConfigContext {
    public com.spotify.aiplaylist.promptcreation.presentation.tracklist.TrackListView trackList;
    public Object closeButton;
    public app.core.EmptyStateBinding emptyState;
    public androidx.constraintlayout.widget.ConstraintLayout root;
    public Object messageText;
}
