// Stand-in for the host app's absent class ResponseParcel: only the members that the project's files call.
package app.core;

public class ResponseParcel implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public ResponseParcel(Object... args) { }
}
