// Stand-in for the host app's absent class UnboxingParameters: only the members that the project's files call.
package app.core;

public class UnboxingParameters implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public UnboxingParameters(app.core.PremiumProduct p0) {}
}
