// Stand-in for the host app's absent class SubItem: only the members that the project's files call.
package app.core;

public class SubItem {
    public java.lang.Object accessory;
    public java.lang.Object artwork;
    public java.lang.Object images;
    public java.lang.Object isActive;
    public java.lang.Object isExplicit;
    public java.lang.Object isHidden;
    public java.lang.Object isLocked;
    public java.lang.Object isNew;
    public java.lang.Object isPinned;
    public java.lang.Object isPlayable;
    public java.lang.Object isPlaying;
    public app.core.ProgressInfo progress;
    public java.lang.String rowId;
    public java.lang.String subtitle;
    public java.lang.String title;
    public java.lang.String uri;
}
