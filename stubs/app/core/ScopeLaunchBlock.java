// Stand-in for the host app's absent class ScopeLaunchBlock: only the members that the project's files call.
package app.core;

public class ScopeLaunchBlock {
    public ScopeLaunchBlock(app.core.ScopeContext p0, java.lang.Object p1) {}
}
