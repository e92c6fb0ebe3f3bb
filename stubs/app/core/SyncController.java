// Stand-in for the host app's absent class SyncController: only the members that the project's files call.
package app.core;

public class SyncController {
    public SyncController(Object... args) { }
    public java.lang.Object pending;
    public void post(Object... args) { }
    public void dispatch(Object... args) { }
}
