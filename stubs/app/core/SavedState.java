// Stand-in for the host app's absent class SavedState: only the members that the project's files call.
package app.core;

/**
 * Public field holder; writeToParcel writes nothing and the Parcel constructor reads nothing back.
 */
public class SavedState implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public int pendingPosition;
    public android.os.Parcelable layoutState;
    public int pendingOffset;
    public android.os.Parcelable superState;
    public SavedState(android.os.Parcel p0) {}
    public SavedState() { }
    public Object first;
    public android.os.Parcelable headerState;
    public boolean headerVisible;
    public Object mainState;
    public Object overlayState;
    public Object second;
    public Object state;
    public SavedState(android.os.Parcelable p0, android.os.Parcelable p1, android.os.Parcelable p2, boolean p3) { }
    public static final SavedState DEFAULT = new SavedState();
}
