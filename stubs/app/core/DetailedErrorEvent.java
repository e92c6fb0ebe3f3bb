// Stand-in for the host app's absent class DetailedErrorEvent: only the members that the project's files call.
package app.core;

public class DetailedErrorEvent {
    public DetailedErrorEvent(Object... args) { }
}
