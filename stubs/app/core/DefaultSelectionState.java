// Stand-in for the host app's absent class DefaultSelectionState: only the members that the project's files call.
package app.core;

public class DefaultSelectionState implements SelectionState6 {
    public static app.core.DefaultSelectionState INSTANCE = new app.core.DefaultSelectionState();
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
