// Stand-in for the host app's absent class OverlayPresentation: only the members that the project's files call.
package app.core;

public class OverlayPresentation extends ParcelableBase {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public OverlayPresentation(boolean p0) {}
    public OverlayPresentation(boolean a0, Object a1, int a2) { }
}
