// Stand-in for the host app's absent class NudgeSwiped: only the members that the project's files call.
package app.core;

public class NudgeSwiped {
    public NudgeSwiped(Object... args) { }
}
