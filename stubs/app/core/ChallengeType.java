// Stand-in for the host app's absent class ChallengeType: only the members that the project's files call.
package app.core;

public class ChallengeType extends app.core.ParcelableBase3 {
    public ChallengeType(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p, int f) { }
}
