// Stand-in for the host app's absent class SlideSavedState: only the members that the project's files call.
package app.core;

public class SlideSavedState implements android.os.Parcelable {
    public android.os.Parcelable superState;
    public SlideSavedState(android.view.AbsSavedState p0) { }
    public SlideSavedState() { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
