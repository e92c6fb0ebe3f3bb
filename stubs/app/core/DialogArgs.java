// Stand-in for the host app's absent class DialogArgs: only the members that the project's files call.
package app.core;

public class DialogArgs implements android.os.Parcelable {
    public DialogArgs(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
