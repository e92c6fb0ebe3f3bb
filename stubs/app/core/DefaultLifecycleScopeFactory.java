// Stand-in for the host app's absent class DefaultLifecycleScopeFactory: only the members that the project's files call.
package app.core;

public class DefaultLifecycleScopeFactory {
    public DefaultLifecycleScopeFactory(Object... args) { }
    public ForLifecycle forLifecycle(Object... args) { return null; }
    public static class ForLifecycle {
        public app.core.LifecycleScopeHandle build(Object... args) { return null; }
    }
}
