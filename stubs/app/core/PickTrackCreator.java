// Stand-in for the host app's absent class PickTrackCreator: only the members that the project's files call.
package app.core;

public class PickTrackCreator implements android.os.Parcelable.Creator {
    public PickTrackCreator(int a0) { }
    public PickTrackCreator() { }
    public Object createFromParcel(android.os.Parcel a0) { return null; }
    public Object[] newArray(int a0) { return new Object[a0]; }
}
