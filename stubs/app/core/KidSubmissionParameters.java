// Stand-in for the host app's absent class KidSubmissionParameters: only the members that the project's files call.
package app.core;

public class KidSubmissionParameters implements android.os.Parcelable {
    public KidSubmissionParameters(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
