// Stand-in for the host app's absent class AlbumModel: only the members that the project's files call.
package app.core;

public class AlbumModel {
    public AlbumModel(Object... args) { }
    public Object album;
    public Object artistName;
    public Object artistUri;
    public Object isInCollection;
}
