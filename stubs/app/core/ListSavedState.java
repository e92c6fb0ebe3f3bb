// Stand-in for the host app's absent class ListSavedState: only the members that the project's files call.
package app.core;

public class ListSavedState {
    public ListSavedState(android.os.Parcel a0) { }
    public ListSavedState() { }
}
