// Stand-in for the host app's absent class EventConsumerProvider: only the members that the project's files call.
package app.core;

public class EventConsumerProvider {
    public EventConsumerProvider(Object... args) { }
}
