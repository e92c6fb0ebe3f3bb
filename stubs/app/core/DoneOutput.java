// Stand-in for the host app's absent class DoneOutput: only the members that the project's files call.
package app.core;

public class DoneOutput extends app.core.Output {
    public DoneOutput(Object... args) { }
}
