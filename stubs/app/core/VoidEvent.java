// Stand-in for the host app's absent class VoidEvent: only the members that the project's files call.
package app.core;

public class VoidEvent {
    public VoidEvent(Object... args) { }
}
