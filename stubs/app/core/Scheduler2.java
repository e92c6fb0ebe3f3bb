// Stand-in for the host app's absent class Scheduler2: only the members that the project's files call.
package app.core;

public class Scheduler2 {
    public Scheduler2(Object... args) { }
    public java.util.concurrent.atomic.AtomicBoolean running;
}
