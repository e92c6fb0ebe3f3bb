// Stand-in for the host app's absent class BaseCleanup: only the members that the project's files call.
package app.core;

public class BaseCleanup {
    public void release() { }
    public BaseCleanup() { }
    public BaseCleanup(app.core.ScopeHandle a0) { }
}
