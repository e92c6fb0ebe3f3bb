// Stand-in for the host app's absent class PublishableEvent: only the members that the project's files call.
package app.core;

public class PublishableEvent {
    public PublishableEvent(Object... args) { }
}
