// Stand-in for the host app's absent class ArtistRef: only the members that the project's files call.
package app.core;

public class ArtistRef {
    public static android.os.Parcelable.Creator CREATOR;
    public app.core.ArtistRef createFromParcel(android.os.Parcel p0) { return null; }
    public Object name;
    public ArtistRef(Object... args) { }
}
