// Stand-in for the host app's absent class RestoredState: only the members that the project's files call.
package app.core;

public class RestoredState {
    public RestoredState(android.os.Parcel p0) {}
    public RestoredState(Object p0) { }
    public app.core.NavEntry entry;
    public java.util.Collection items;
    public Object mode;
}
