// Stand-in for the host app's absent class EventScheduler: only the members that the project's files call.
package app.core;

public class EventScheduler {
    public EventScheduler(Object... args) { }
    public java.lang.Object task;
    public void start(Object... args) { }
}
