// Stand-in for the host app's absent class UnavailableEvent: only the members that the project's files call.
package app.core;

public class UnavailableEvent {
    public UnavailableEvent(Object... args) { }
}
