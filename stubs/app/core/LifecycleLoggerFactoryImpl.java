// Stand-in for the host app's absent class LifecycleLoggerFactoryImpl: only the members that the project's files call.
package app.core;

public class LifecycleLoggerFactoryImpl {
    public LifecycleLoggerFactoryImpl(Object... args) { }
}
