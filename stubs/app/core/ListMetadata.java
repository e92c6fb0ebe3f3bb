// Stand-in for the host app's absent class ListMetadata: only the members that the project's files call.
package app.core;

public class ListMetadata {

    public ListMetadataEntity entity;
    public ListMetadataHeader header;
    public ListMetadataDetails details;
    public java.lang.Object content;
    public static Info info;

    public static class Info {
        public String title;
        public String subtitle;
    }
    public app.core.ContentRecord record;
    public Object count;
    public Object duration;
    public Object extra;
    public Object extras;
    public Object fresh;
    public Object hidden;
    public Object itemCount;
    public Object playback;
    public Object trackCount;
    public Object countOf(Object... args) { return null; }
    public Object isType(Object... args) { return null; }
    public Object matches(Object... args) { return null; }
    public Object hasType(Object... args) { return null; }
    public boolean excluded;
    public <T> T matchesAny(Object... args) { return null; }
}
