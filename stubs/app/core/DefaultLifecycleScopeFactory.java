// Stand-in for the host app's absent class DefaultLifecycleScopeFactory: only the members that the project's files call.
package app.core;

public class DefaultLifecycleScopeFactory {
    public DefaultLifecycleScopeFactory(Object... args) { }
    public java.lang.Object forLifecycle(Object... args) { return null; }
}
