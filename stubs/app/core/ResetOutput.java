// Stand-in for the host app's absent class ResetOutput: only the members that the project's files call.
package app.core;

public class ResetOutput {
    public ResetOutput(Object... args) { }
}
