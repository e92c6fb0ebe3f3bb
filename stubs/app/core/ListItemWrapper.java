// Stand-in for the host app's absent class ListItemWrapper: only the members that the project's files call.
package app.core;

public class ListItemWrapper {
    public ListItemWrapper() { }
    public ListItemWrapper(android.os.Parcelable p0, int p1) { }
    public ListItemWrapper(app.core.ListItemWrapper p0, int p1) { }
}
