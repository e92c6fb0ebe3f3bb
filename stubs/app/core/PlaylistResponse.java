// Stand-in for the host app's absent class PlaylistResponse: only the members that the project's files call.
package app.core;

public class PlaylistResponse {
    public PlaylistResponse(Object... args) { }
    public java.lang.Object items;
    public java.lang.Object title;
    public Metadata metadata;
    public Playlist playlist;
    public static class Metadata {
        public boolean downloadable;
    }
    public static class Playlist {
        public String name;
        public Owner owner;
        public Attributes attributes;
        public Object metadata;
    }
    public static class Owner {
        public String displayName;
    }
    public static class Attributes {
        public FormatInfo formatInfo;
    }
    public static class FormatInfo {
        public boolean enabled;
    }
}
