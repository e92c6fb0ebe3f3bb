// Stand-in for the host app's absent class NudgeSource: only the members that the project's files call.
package app.core;

public class NudgeSource {
    public NudgeSource(Object... args) { }
}
