// Stand-in for the host app's absent class PresentationModeWithOptions: only the members that the project's files call.
package app.core;

public class PresentationModeWithOptions extends app.core.ParcelableBase {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public PresentationModeWithOptions(Object... args) { }
}
