// Stand-in for the host app's absent class UpdateNameParameters: only the members that the project's files call.
package app.core;

public class UpdateNameParameters implements android.os.Parcelable {
    public UpdateNameParameters(Object... args) { }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public int describeContents() { return 0; }
}
