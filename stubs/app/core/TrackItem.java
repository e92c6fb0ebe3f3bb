// Stand-in for the host app's absent class TrackItem: only the members that the project's files call.
package app.core;

public class TrackItem {
    public String uri;
    public static String id;
    public long timeMs;
    public boolean explicit;
    public Iterable mediaTypes() { return null; }
    public ShowKey showInfo;
    public java.lang.String title;
    public java.util.Map extensions;
    public java.util.Map metadata;
    public java.lang.String name;
    public static Object key;
    public TrackItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, app.core.ImageSource p5, java.lang.Object p6, app.core.ContentRestriction p7, java.lang.Object p8) {}
    public Object alwaysIncluded;
    public Object artistName;
    public Object artists;
    public Object availability;
    public Object canOverride;
    public Object description;
    public Object downloaded;
    public Object duration;
    public Object endMs;
    public Object entityId;
    public Object imageUri;
    public Object imageUrl;
    public Object images;
    public Object isExplicit;
    public Object isOver19Only;
    public Object kind;
    public Object listMode;
    public Object mediaType;
    public Object onDemand;
    public Object over19Only;
    public Object playable;
    public Object playbackId;
    public Object previewUri;
    public Object rating;
    public Object rawId;
    public Object saved;
    public Object startMs;
    public Object subtitle;
    public Object tags;
    public Object description(Object... args) { return null; }
    public Object extras(Object... args) { return null; }
    public Object getPlayability(Object... args) { return null; }
    public Object imageUri(Object... args) { return null; }
    public Object isOver19(Object... args) { return null; }
    public Object isOverridden(Object... args) { return null; }
    public Object isRestricted(Object... args) { return null; }
    public Object load(Object... args) { return null; }
    public Object type(Object... args) { return null; }
    public TrackItem(Object... args) { }
}
