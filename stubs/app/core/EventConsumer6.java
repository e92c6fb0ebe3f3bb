// Stand-in for the host app's absent class EventConsumer6: only the members that the project's files call.
package app.core;

public class EventConsumer6 {
    public EventConsumer6(Object... args) { }
}
