// Stand-in for the host app's absent class ShareEvent: only the members that the project's files call.
package app.core;

public class ShareEvent extends app.core.LyricsViewEffect {
    public static Object ShareClicked;
    public Item item;
    public static class Item {
        public Proto proto;
    }
    public static class Proto {
        public Artist getArtist() { return null; }
        public Entity getEntity() { return null; }
    }
    public static class Artist {
        public Metadata getMetadata() { return null; }
    }
    public static class Metadata {
        public com.spotify.cosmos.util.proto.ImageGroup getCovers() { return null; }
    }
    public static class Entity {
        public String getLink() { return null; }
    }
    public static Object INSTANCE;
    public Object sessionId;
    public Object sessionType;
    public java.lang.String text;
    public app.core.Track track;
    public java.lang.Object translated;
    public ShareEvent() { }
    public ShareEvent(java.lang.Object p0) { }
}
