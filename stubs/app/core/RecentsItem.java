// Stand-in for the host app's absent class RecentsItem: only the members that the project's files call.
package app.core;

public class RecentsItem {
    public ProgressInfo progress;
    public String rowId;
    public Object uri;
    public Object title;
    public Object subtitle;
    public Object images;
    public Object isPlayable;
    public Object isExplicit;
    public Object isPinned;
    public Object isDownloaded;
    public Object artwork;
    public Object accessory;
    public Object isActive;
    public Object isPlaying;
    public Object isNew;
    public Object badges;
}
