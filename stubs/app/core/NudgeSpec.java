// Stand-in for the host app's absent class NudgeSpec: only the members that the project's files call.
package app.core;

public class NudgeSpec {
    public NudgeSpec(Object... args) { }
}
