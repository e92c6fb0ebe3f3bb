// Stand-in for the host app's absent class RestoredState: only the members that the project's files call.
package app.core;

public class RestoredState {
    public RestoredState(android.os.Parcel p0) {}
    public Object entry;
    public Object items;
    public Object mode;
}
