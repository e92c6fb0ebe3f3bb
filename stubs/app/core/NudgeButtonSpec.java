// Stand-in for the host app's absent class NudgeButtonSpec: only the members that the project's files call.
package app.core;

public class NudgeButtonSpec {
    public NudgeButtonSpec(Object... args) { }
}
