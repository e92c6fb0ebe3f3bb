// Stand-in for the host app's absent class EditPlaylistInput: only the members that the project's files call.
package app.core;

public class EditPlaylistInput implements android.os.Parcelable {
    public EditPlaylistInput(String p0, boolean p1, boolean p2, Object p3) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
