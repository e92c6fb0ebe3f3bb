// Stand-in for the host app's absent class ResetInput: only the members that the project's files call.
package app.core;

public class ResetInput {
    public ResetInput(Object... args) { }
}
