// Stand-in for the host app's absent class ParentalControlBlockingParameters: only the members that the project's files call.
package app.core;

public class ParentalControlBlockingParameters implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public ParentalControlBlockingParameters(Object... args) { }
}
