// Stand-in for the host app's absent class TrackItem: only the members that the project's files call.
package app.core;

public class TrackItem extends PlayerItem implements app.core.ListItem10 {
    public Object content;
    public String uri;
    public static String id;
    public long timeMs;
    public boolean explicit;
    public Iterable mediaTypes() { return null; }
    public ShowKey showInfo;
    public java.lang.String title;
    public java.util.Map extensions;
    public Metadata metadata;
    /** The metadata map, also read as a list (MultiScrollListener:1075 asList()). */
    public interface Metadata extends java.util.Map {
        default ProtobufList asList() { return null; }
    }
    public java.lang.String name;
    public static Object key;
    public TrackItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, app.core.ImageSource p5, java.lang.Object p6, app.core.ContentRestriction p7, java.lang.Object p8) {}
    public boolean alwaysIncluded;
    public Object artistName;
    public java.util.List artists;
    public Object availability;
    public boolean canOverride;
    public java.lang.String description;
    public boolean downloaded;
    public Object duration;
    public long endMs;
    public Object entityId;
    public java.lang.String imageUri;
    public java.lang.String imageUrl;
    public app.core.ImageSet images;
    public boolean isExplicit;
    public boolean isOver19Only;
    public app.core.Kind kind;
    public Object listMode;
    public app.core.MediaType mediaType;
    public boolean onDemand;
    public boolean over19Only;
    public boolean playable;
    public java.lang.String playbackId;
    public Object previewUri;
    public Object rating;
    public Object rawId;
    public boolean saved;
    public long startMs;
    public java.lang.String subtitle;
    public java.util.List tags;
    public java.lang.String description(Object... args) { return null; }
    public java.util.LinkedHashMap extras(Object... args) { return null; }
    public app.core.Playability getPlayability(Object... args) { return null; }
    public java.lang.String imageUri(Object... args) { return null; }
    public boolean isOver19(Object... args) { return false; }
    public boolean isOverridden(Object... args) { return false; }
    public boolean isRestricted(Object... args) { return false; }
    public Object load(Object... args) { return null; }
    public Object type(Object... args) { return null; }
    public TrackItem(Object... args) { }
    public java.lang.String requestId;
    public java.lang.String targetUri;
    public java.lang.Number index;
}
