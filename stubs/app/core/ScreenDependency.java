// Stand-in for the host app's absent class ScreenDependency: only the members that the project's files call.
package app.core;

public class ScreenDependency extends app.core.ParentScope {
    public ScreenDependency(Object... args) { }
    public void clear(Object... args) { }
    public void select(Object p0) { }
}
