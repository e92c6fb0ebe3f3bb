// Stand-in for the host app's absent class Creator2: only the members that the project's files call.
package app.core;

public class Creator2 implements android.os.Parcelable.Creator {
    public Creator2(int p0) { }
    public Creator2() { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
