// Stand-in for the host app's absent class SingleThreadSchedulerFactory: only the members that the project's files call.
package app.core;

public class SingleThreadSchedulerFactory {
    public SingleThreadSchedulerFactory(Object... args) { }
}
