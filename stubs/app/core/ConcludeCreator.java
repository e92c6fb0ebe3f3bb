// Stand-in for the host app's absent class ConcludeCreator: only the members that the project's files call.
package app.core;

public class ConcludeCreator implements android.os.Parcelable.Creator {
    public ConcludeCreator(int p0) { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
