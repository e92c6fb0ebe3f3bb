// Stand-in for the host app's absent class ListItemCreator: only the members that the project's files call.
package app.core;

public class ListItemCreator extends com.spotify.offline_esperanto.proto.EsOffline$Item {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public static android.os.Parcelable.Creator CREATOR;
    public java.lang.String detail;
    public app.core.SearchEntity entity;
    public app.core.HighlightKind highlight;
    public java.lang.String imageUri;
    public java.lang.String key;
    public java.lang.String name;
    public app.core.EntityType2 type;
    public java.lang.String uri;
}
