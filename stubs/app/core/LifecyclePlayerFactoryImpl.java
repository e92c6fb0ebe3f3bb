// Stand-in for the host app's absent class LifecyclePlayerFactoryImpl: only the members that the project's files call.
package app.core;

public class LifecyclePlayerFactoryImpl extends app.core.LifecyclePlayerFactory {
    public LifecyclePlayerFactoryImpl(Object... args) { }
    public java.lang.Object builderFor(Object... args) { return null; }
}
