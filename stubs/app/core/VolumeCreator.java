// Stand-in for the host app's absent class VolumeCreator: only the members that the project's files call.
package app.core;

public class VolumeCreator implements android.os.Parcelable.Creator {
    public VolumeCreator(int a0) { }
    public VolumeCreator() { }
    public Object createFromParcel(android.os.Parcel a0) { return null; }
    public Object[] newArray(int a0) { return new Object[a0]; }
}
