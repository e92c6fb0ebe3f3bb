// Stand-in for the host app's absent class BottomSheetContent4: only the members that the project's files call.
package app.core;

public class BottomSheetContent4 {
    public int describeContents() { return 0; }
    public String getImageUri() { return null; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public BottomSheetContent4() { }
    public BottomSheetContent4(int a0, int a1) { }
}
