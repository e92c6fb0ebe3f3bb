// Stand-in for the host app's absent class RecentsItem: only the members that the project's files call.
package app.core;

public class RecentsItem {
    public ProgressInfo progress;
    public String rowId;
    public String uri;
    public String title;
    public String subtitle;
    public java.util.List images;
    public boolean isPlayable;
    public boolean isExplicit;
    public boolean isPinned;
    public boolean isDownloaded;
    public RowActionIcon artwork;
    public DestinationArtwork accessory;
    public boolean isActive;
    public boolean isPlaying;
    public boolean isNew;
    public java.util.List badges;
}
