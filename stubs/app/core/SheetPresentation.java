// Stand-in for the host app's absent class SheetPresentation: only the members that the project's files call.
package app.core;

public class SheetPresentation extends ParcelableBase {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public SheetPresentation(boolean p0, java.lang.Object p1, int p2) {}
    public SheetPresentation(boolean p0) { }
    public SheetPresentation(boolean p0, app.core.SheetStyle p1) {}
    public SheetPresentation(boolean p0, app.core.FullSheetStyle p1) {}
}
