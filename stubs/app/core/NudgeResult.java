// Stand-in for the host app's absent class NudgeResult: only the members that the project's files call.
package app.core;

public class NudgeResult extends NudgeResultSuccess {
    public NudgeResult(Object... args) { }
}
