// Stand-in for the host app's absent class ListenerDisposable: only the members that the project's files call.
package app.core;

public class ListenerDisposable {
    public ListenerDisposable(app.core.SurfaceCallback a0, int a1) {}
}
