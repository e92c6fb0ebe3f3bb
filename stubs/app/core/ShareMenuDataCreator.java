// Stand-in for the host app's absent class ShareMenuDataCreator: only the members that the project's files call.
package app.core;

public class ShareMenuDataCreator implements android.os.Parcelable.Creator {
    public ShareMenuDataCreator(int a0) { }
    public ShareMenuDataCreator() { }
    public Object createFromParcel(android.os.Parcel a0) { return null; }
    public Object[] newArray(int a0) { return new Object[a0]; }
}
