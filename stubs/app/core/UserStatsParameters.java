// Stand-in for the host app's absent class UserStatsParameters: only the members that the project's files call.
package app.core;

public class UserStatsParameters implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public UserStatsParameters(int p0, int p1) {}
}
