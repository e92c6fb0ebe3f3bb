// Stand-in for the host app's absent class TrackRowBinding: only the members that the project's files call.
package app.core;

public class TrackRowBinding {
    public TrackRowBinding(Object... args) { }
    public app.core.ContextMenuButtonHolder contextMenu;
    public app.core.TitleViews subtitle;
    public app.core.TrackRowBinding.Title title;
    public androidx.constraintlayout.widget.ConstraintLayout content;
    public static app.core.TrackRowBinding inflate(Object... args) { return null; }
    public androidx.constraintlayout.widget.ConstraintLayout root;
    public android.widget.FrameLayout videoLabelContainer;
    public static class Title {
        public com.spotify.encoremobile.component.slottextview.EncoreTitleView titleView;
    }
    public Object artwork;
    public Object downloadBadge;
    public Object enhancedBadge;
    public Object lockedBadge;
    public Object premiumBadge;
    public Object quickAction;
    public Object restrictionBadge;
}
