// Stand-in for the host app's absent class ShareSheetErrorParameters: only the members that the project's files call.
package app.core;

public class ShareSheetErrorParameters implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
}
