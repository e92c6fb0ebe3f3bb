// Stand-in for the host app's absent class ChurnEvent: only the members that the project's files call.
package app.core;

public class ChurnEvent {
    public ChurnEvent(Object... args) { }
}
