// Stand-in for the host app's absent class AlbumCardItem: only the members that the project's files call.
package app.core;

public class AlbumCardItem {
    public AlbumCardItem(Object... args) { }
    public java.lang.Object imageUri;
    public java.lang.String subtitle;
    public java.lang.Object title;
}
