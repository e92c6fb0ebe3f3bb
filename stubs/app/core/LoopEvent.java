// Stand-in for the host app's absent class LoopEvent: only the members that the project's files call.
package app.core;

public class LoopEvent {
    public LoopEvent(Object... args) { }
}
