// Stand-in for the host app's absent class EpisodeRowBinding: only the members that the project's files call.
package app.core;

public class EpisodeRowBinding {
    public EpisodeRowBinding(Object... args) { }
    public java.lang.Object loadingStub;
    public androidx.constraintlayout.widget.ConstraintLayout root;
    public android.widget.TextView timeLeft;
    public android.widget.TextView title;
    public com.spotify.encoreconsumermobile.elements.artwork.ArtworkView artwork;
    public android.widget.ProgressBar progress;
    public com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView restrictionBadge;
    public Object markAsPlayed;
}
