// Stand-in for the host app's absent class ListMetadata: only the members that the project's files call.
package app.core;

public class ListMetadata {

    public ListMetadataEntity entity;
    public ListMetadataHeader header;
    public ListMetadataDetails details;
    public app.core.ContentRecord content;
    public static Info info;

    public static class Info {
        public String title;
        public String subtitle;
        public String uri;
        public Object attributes;
    }
    public app.core.ContentRecord record;
    public int count;
    public long duration;
    public app.core.ListMetadata.ExtraPart extra;
    public java.util.Map extras;
    public boolean fresh;
    public boolean hidden;
    public int itemCount;
    public app.core.TrackCoordinator playback;
    public int trackCount;
    public int countOf(Object... args) { return 0; }
    public boolean isType(Object... args) { return false; }
    public boolean matches(Object... args) { return false; }
    public boolean hasType(Object... args) { return false; }
    public boolean excluded;
    public <T> T matchesAny(Object... args) { return null; }
    public boolean hasAny(String[] patterns) { return false; }
    public static class ExtraPart {
        public java.lang.Object attributes;
    }
    public java.lang.Object isEditable;
}
