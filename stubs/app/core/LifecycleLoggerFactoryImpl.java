// Stand-in for the host app's absent class LifecycleLoggerFactoryImpl: only the members that the project's files call.
package app.core;

public class LifecycleLoggerFactoryImpl extends app.core.LifecycleLoggerFactory {
    public LifecycleLoggerFactoryImpl(Object... args) { }
    public app.core.LifecycleLogger create(Object... args) { return null; }
}
