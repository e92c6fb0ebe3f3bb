// Stand-in for the host app's absent class PagerSavedState: only the members that the project's files call.
package app.core;

public class PagerSavedState {
    public PagerSavedState(android.os.Parcel a0) { }
    public PagerSavedState() { }
}
