// Stand-in for the host app's absent class TrackListItem: only the members that the project's files call.
package app.core;

public class TrackListItem {
    public static android.os.Parcelable.Creator CREATOR;
    public String uri;
    public Object title;
    public Object subtitle;
    public Object imageUri;
    public Object progress;
    public TrackListItem() { }
    public TrackListItem(String p0, Object p1, Object p2, Object p3, Object p4, boolean p5) { this.uri = p0; this.title = p1; this.subtitle = p2; this.imageUri = p3; this.progress = p4; }
}
