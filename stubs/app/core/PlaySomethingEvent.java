// Stand-in for the host app's absent class PlaySomethingEvent: only the members that the project's files call.
package app.core;

public class PlaySomethingEvent {
    public PlaySomethingEvent(Object... args) { }
}
