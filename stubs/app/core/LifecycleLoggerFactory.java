// Stand-in for the host app's absent class LifecycleLoggerFactory: only the members that the project's files call.
package app.core;

public class LifecycleLoggerFactory {
    public LifecycleLoggerFactory(Object... args) { }
}
