// Stand-in for the host app's absent class VotingRootParameters: only the members that the project's files call.
package app.core;

public class VotingRootParameters implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public VotingRootParameters(java.lang.String p0) {}
}
