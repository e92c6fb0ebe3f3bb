// Stand-in for the host app's absent class ListItemState: only the members that the project's files call.
package app.core;

public class ListItemState {
    public ListItemState(Object... args) { }
    public app.core.MediaRef album;
    public java.lang.String artistName;
    public app.core.Attributes attributes;
    public java.lang.Object available;
    public app.core.DownloadState downloadState;
    public app.core.Extras extras;
    public java.lang.Object id;
    public boolean isEnabled;
    public boolean isExplicit;
    public boolean isLocal;
    public boolean isReplaceable;
    public app.core.MetadataMap metadata;
    public app.core.PlayableEntity2 playable;
    public java.lang.String rowId;
    public java.lang.String title;
    public java.lang.Object uid;
    public java.lang.String uri;
    public java.lang.String getImage(Object... args) { return null; }
    public <T> T imageUri(Object... args) { return null; }
    public boolean isAvailable(Object... args) { return false; }
    public boolean isOver19Only(Object... args) { return false; }
    public boolean isReplaced(Object... args) { return false; }
    public boolean isSaved(Object... args) { return false; }
    public app.core.RestrictionType restriction(Object... args) { return null; }
    public boolean isDownloaded() { return false; }
    public boolean isUnavailable() { return false; }
    public app.core.SearchType contentType;
    public boolean hasArtists;
    public boolean hasCreator;
    public boolean hasDescription;
    public boolean isEpisode;
    public boolean isLocked;
    public boolean isPinned;
    public java.lang.String itemId;
    public int timestamp;
}
