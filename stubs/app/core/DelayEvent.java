// Stand-in for the host app's absent class DelayEvent: only the members that the project's files call.
package app.core;

public class DelayEvent {
    public DelayEvent(Object... args) { }
    public long delayMs;
}
