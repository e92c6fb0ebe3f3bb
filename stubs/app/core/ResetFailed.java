// Stand-in for the host app's absent class ResetFailed: only the members that the project's files call.
package app.core;

public class ResetFailed {
    public ResetFailed(Object... args) { }
}
