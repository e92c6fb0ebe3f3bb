// Stand-in for the host app's absent class AlbumModel: only the members that the project's files call.
package app.core;

public class AlbumModel {
    public AlbumModel(Object... args) { }
    public AlbumPart album;
    public String artistName;
    public String artistUri;
    public Object isInCollection;
    public static class AlbumPart {
        public Covers covers;
        public String name;
        public Object releaseType;
        public String uri;
        public static class Covers {
            public String uri;
            public Object forSize(int size) { return null; }
        }
    }
}
