// Stand-in for the host app's absent class VotingShareParameters: only the members that the project's files call.
package app.core;

public class VotingShareParameters implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public VotingShareParameters(java.lang.String p0, java.lang.String p1, Object p2) {}
}
