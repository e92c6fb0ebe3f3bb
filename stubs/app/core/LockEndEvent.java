// Stand-in for the host app's absent class LockEndEvent: only the members that the project's files call.
package app.core;

public class LockEndEvent {
    public LockEndEvent(LockStartEvent p0) { }
}
