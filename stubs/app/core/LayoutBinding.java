// Stand-in for the host app's absent class LayoutBinding: only the members that the project's files call.
package app.core;

public class LayoutBinding {
    public LayoutBinding(Object... args) { }
    public com.spotify.encoreconsumermobile.elements.artwork.ArtworkView artwork;
    public com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView downloadBadge;
    public android.view.View extraBadge;
    public android.view.View indicator;
    public com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView lockedBadge;
    public android.view.View root;
    public android.widget.TextView subtitle;
    public android.widget.TextView title;
    public <T> T getRoot(Object... args) { return null; }
    public app.core.LayoutBinding.Content content;
    public static class Content {
        public android.view.View frame;
    }
}
