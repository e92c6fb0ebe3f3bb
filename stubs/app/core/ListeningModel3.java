// Stand-in for the host app's absent class ListeningModel3: only the members that the project's files call.
package app.core;

public class ListeningModel3 implements android.os.Parcelable.Creator {
    public ListeningModel3(int p0) { }
    public ListeningModel3() { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
