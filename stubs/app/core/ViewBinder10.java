// Stand-in for the host app's absent class ViewBinder10: only the members that the project's files call.
package app.core;

public interface ViewBinder10 {
    default void bind(java.lang.Object p0, app.core.ListItemData p1, app.core.aap p2) { }
    default void dispatchBinder(app.core.RemoteBinder p0, int p1) throws android.os.RemoteException { }
}
