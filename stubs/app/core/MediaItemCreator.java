// Stand-in for the host app's absent class MediaItemCreator: only the members that the project's files call.
package app.core;

public class MediaItemCreator implements android.os.Parcelable.Creator {
    public MediaItemCreator(int a0) { }
    public MediaItemCreator() { }
    public Object createFromParcel(android.os.Parcel a0) { return null; }
    public Object[] newArray(int a0) { return new Object[a0]; }
}
