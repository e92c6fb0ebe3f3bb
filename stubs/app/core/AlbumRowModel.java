// Stand-in for the host app's absent class AlbumRowModel: only the members that the project's files call.
package app.core;

public class AlbumRowModel {
    public AlbumRowModel(Object... args) { }
    public app.core.ArtworkUrlHolder artwork;
    public java.lang.String artworkUri;
    public app.core.DownloadState downloadState;
    public java.util.List highlights;
    public boolean isDisabled;
    public java.lang.Object libraryState;
    public java.lang.Object lockedState;
    public java.lang.String prefix;
    public java.lang.CharSequence releaseDate;
    public app.core.ContentRestriction restriction;
    public java.lang.String subtitle;
    public java.lang.String title;
}
