// Stand-in for the host app's absent class AlbumInfo: only the members that the project's files call.
package app.core;

public class AlbumInfo {
    public AlbumInfo(Object... args) { }
    public java.lang.String title;
    public java.util.List artists;
    public java.lang.String imageUri;
    public java.lang.String subtitle;
    public java.lang.String uri;
}
