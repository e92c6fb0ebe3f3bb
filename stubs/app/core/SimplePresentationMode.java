// Stand-in for the host app's absent class SimplePresentationMode: only the members that the project's files call.
package app.core;

public class SimplePresentationMode extends app.core.ParcelableBase {
    public SimplePresentationMode(Object... args) { }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public int describeContents() { return 0; }
}
