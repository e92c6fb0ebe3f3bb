// Stand-in for the host app's absent class VerticalListItem: only the members that the project's files call.
package app.core;

public class VerticalListItem implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public VerticalListItem(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.ArrayList p4) {}
    public VerticalListItem(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.List p4) {}
}
