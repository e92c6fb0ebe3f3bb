// Stand-in for the host app's absent class PositionedState: only the members that the project's files call.
package app.core;

public class PositionedState {
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
    public int describeContents() {
        return 0;
    }
    public ItemPosition getPosition() {
        return null;
    }
    public PositionedState(String p0) {
    }
}
