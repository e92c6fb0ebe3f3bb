// Stand-in for the host app's absent class TrackEntry: only the members that the project's files call.
package app.core;

/**
 * Each constructor in this stub ignores its arguments, so every field keeps its Java default
 * (null, false or 0) whichever constructor runs.
 */
public class TrackEntry extends app.core.ListEntry {
    public TrackEntry() {
    }
    public TrackEntry(String p0, boolean p1) { }
    public TrackEntry(String p0, String p1, int p2, Object p3) { }
    public TrackEntry(Object p0, app.core.TrackRow p1) { }

    public boolean over19Only;
    public boolean explicit;
    public java.lang.Object imageUrl;
    public java.lang.String uri;
    public java.lang.String name;
    public java.lang.Object artistName;
    public java.lang.Object albumName;
    public java.lang.Object previewUrl;
    public java.lang.Object playable;
    public java.lang.Object index;
    public java.lang.Iterable tracks;
    public TrackEntry(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public Object description;
    public java.lang.String displayName;
    public int endPosition;
    public Object externalId;
    public java.lang.String fallbackManifestUri;
    public Object id;
    public app.core.PlaybackDeviceInfo2 info;
    public app.core.TabItem item;
    public Object kind;
    public java.lang.String manifestUri;
    public app.core.TrackRow row;
    public int startPosition;
    public java.lang.String title;
    public TrackEntry(int p0, app.core.TrackGroupInfo p1, int p2, app.core.TrackSource p3, int p4, java.lang.String p5) { }
}
