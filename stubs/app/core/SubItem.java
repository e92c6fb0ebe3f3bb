// Stand-in for the host app's absent class SubItem: only the members that the project's files call.
package app.core;

public class SubItem {
    public app.core.DestinationArtwork accessory;
    public app.core.RowActionIcon artwork;
    public java.util.List images;
    public boolean isActive;
    public boolean isExplicit;
    public boolean isHidden;
    public boolean isLocked;
    public boolean isNew;
    public boolean isPinned;
    public boolean isPlayable;
    public boolean isPlaying;
    public app.core.ProgressInfo progress;
    public java.lang.String rowId;
    public java.lang.String subtitle;
    public java.lang.String title;
    public java.lang.String uri;
}
