// Stand-in for the host app's absent class AlbumModel: only the members that the project's files call.
package app.core;

public class AlbumModel {
    public AlbumModel(Object... args) { }
    public AlbumPart album;
    public Object artistName;
    public Object artistUri;
    public Object isInCollection;
    public static class AlbumPart {
        public Object covers;
        public Object name;
        public Object releaseType;
        public Object uri;
    }
}
