// Stand-in for the host app's absent class ShareTarget: only the members that the project's files call.
package app.core;

public class ShareTarget extends ShareDestination implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public Object context;
    public String id;
    public Object dataSource;
    public Object dialogActivity;
    public Object formatter;
    public java.util.Set capabilities(Object... args) { return null; }
}
