// Stand-in for the host app's absent class KidAccountDowngradeParameters: only the members that the project's files call.
package app.core;

public class KidAccountDowngradeParameters implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public KidAccountDowngradeParameters(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, app.core.ParentalControls p4) {}
}
