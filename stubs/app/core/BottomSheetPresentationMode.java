// Stand-in for the host app's absent class BottomSheetPresentationMode: only the members that the project's files call.
package app.core;

public class BottomSheetPresentationMode extends ParcelableBase {
    public BottomSheetPresentationMode(Object... args) { }
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
}
