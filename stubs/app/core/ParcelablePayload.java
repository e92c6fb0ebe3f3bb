// Stand-in for the host app's absent class ParcelablePayload: only the members that the project's files call.
package app.core;

public class ParcelablePayload {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public ParcelablePayload(int p0, int p1) { }
    public ParcelablePayload() { }
}
