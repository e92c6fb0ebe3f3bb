// Stand-in for the host app's absent class TopBarEvent: only the members that the project's files call.
package app.core;

public class TopBarEvent {
    public TopBarEvent(Object... args) { }
}
