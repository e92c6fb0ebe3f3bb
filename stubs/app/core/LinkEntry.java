// Stand-in for the host app's absent class LinkEntry: only the members that the project's files call.
package app.core;

public class LinkEntry extends app.core.ListEntry implements android.os.Parcelable {
    public LinkEntry() { }
    public LinkEntry(String p0, int p1, boolean p2, boolean p3) { }
    public LinkEntry(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
