// Stand-in for the host app's absent class RemoteDownloadsParameters: only the members that the project's files call.
package app.core;

public class RemoteDownloadsParameters implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public RemoteDownloadsParameters(java.lang.String p0) {}
}
