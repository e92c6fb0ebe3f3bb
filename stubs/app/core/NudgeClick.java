// Stand-in for the host app's absent class NudgeClick: only the members that the project's files call.
package app.core;

public class NudgeClick {
    public NudgeClick(Object... args) { }
}
