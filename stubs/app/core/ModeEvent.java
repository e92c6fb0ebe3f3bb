// Stand-in for the host app's absent class ModeEvent: only the members that the project's files call.
package app.core;

public class ModeEvent {
    public ModeEvent(Object... args) { }
}
