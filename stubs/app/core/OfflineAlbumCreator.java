// Stand-in for the host app's absent class OfflineAlbumCreator: only the members that the project's files call.
package app.core;

public class OfflineAlbumCreator implements android.os.Parcelable.Creator {
    public OfflineAlbumCreator(int a0) { }
    public OfflineAlbumCreator() { }
    public Object createFromParcel(android.os.Parcel a0) { return null; }
    public Object[] newArray(int a0) { return new Object[a0]; }
}
