// Stand-in for the host app's absent class AddToQueueEvent: only the members that the project's files call.
package app.core;

public class AddToQueueEvent {
    public AddToQueueEvent(Object... args) { }
}
