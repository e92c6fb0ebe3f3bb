// Stand-in for the host app's absent class LifecycleScopeHandle: only the members that the project's files call.
package app.core;

public class LifecycleScopeHandle {
    public LifecycleScopeHandle(Object... args) { }
}
