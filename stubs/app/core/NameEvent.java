// Stand-in for the host app's absent class NameEvent: only the members that the project's files call.
package app.core;

public class NameEvent {
    public NameEvent(Object... args) { }
}
