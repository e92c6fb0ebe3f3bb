// Stand-in for the host app's absent class RateLimitedEvent: only the members that the project's files call.
package app.core;

public class RateLimitedEvent {
    public RateLimitedEvent(Object... args) { }
}
