// Stand-in for the host app's absent class VtecFeatureParameters: only the members that the project's files call.
package app.core;

public class VtecFeatureParameters implements android.os.Parcelable {
    public VtecFeatureParameters(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
