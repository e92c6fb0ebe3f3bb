// Stand-in for the host app's absent class ReadAlongParameters: only the members that the project's files call.
package app.core;

public class ReadAlongParameters implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public ReadAlongParameters(Object... args) { }
}
