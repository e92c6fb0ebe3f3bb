// Stand-in for the host app's absent class HidingViewSavedState: only the members that the project's files call.
package app.core;

public class HidingViewSavedState {
    public HidingViewSavedState(android.os.Parcel a0) { }
    public Object hideMode;
    public Object hidden;
    public HidingViewSavedState() { }
}
