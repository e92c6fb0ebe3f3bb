// Stand-in for the host app's absent class SyncCallback: only the members that the project's files call.
package app.core;

public class SyncCallback implements UnaryFunction {
    public SyncCallback(app.core.Result6 p0, int p1) {}
}
