// Stand-in for the host app's absent class TimeCapUpsellParameters: only the members that the project's files call.
package app.core;

public class TimeCapUpsellParameters implements android.os.Parcelable {
    public TimeCapUpsellParameters(Object... args) { }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public int describeContents() { return 0; }
}
