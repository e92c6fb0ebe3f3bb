// Stand-in for the host app's absent class IndexSavedState: only the members that the project's files call.
package app.core;

public class IndexSavedState {
    public IndexSavedState(android.os.Parcel a0) { }
    public Object index;
    public IndexSavedState() { }
}
