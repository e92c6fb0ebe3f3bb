// Stand-in for the host app's absent class WorkerFactory: only the members that the project's files call.
package app.core;

public class WorkerFactory {
    public app.core.Worker create(Object p0, Object p1, Object p2) { return null; }
}
