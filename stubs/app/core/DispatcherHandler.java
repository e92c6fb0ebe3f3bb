// Stand-in for the host app's absent class DispatcherHandler: only the members that the project's files call.
package app.core;

public class DispatcherHandler extends android.os.Handler {
    public DispatcherHandler(Object... args) { }
}
