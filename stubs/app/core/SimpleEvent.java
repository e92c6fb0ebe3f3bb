// Stand-in for the host app's absent class SimpleEvent: only the members that the project's files call.
package app.core;

public class SimpleEvent {
    public SimpleEvent(Object... args) { }
}
