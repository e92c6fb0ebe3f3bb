// Stand-in for the host app's absent class NudgeCounter: only the members that the project's files call.
package app.core;

public class NudgeCounter {
    public NudgeCounter(Object... args) { }
    public void markShown(Object... args) { }
    public boolean shouldShow(Object... args) { return false; }
}
