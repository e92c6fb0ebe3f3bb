// Stand-in for the host app's absent class InterruptionPoller: only the members that the project's files call.
package app.core;

public class InterruptionPoller {
    public InterruptionPoller(Object... args) { }
}
