// Stand-in for the host app's absent class StatusPublisher: only the members that the project's files call.
package app.core;

public class StatusPublisher {
    public StatusPublisher(Object... args) { }
    public void post(Object... args) { }
}
