// Stand-in for the host app's absent class SchedulerFactory2: only the members that the project's files call.
package app.core;

public class SchedulerFactory2 {
    public java.util.concurrent.atomic.AtomicBoolean running;
}
