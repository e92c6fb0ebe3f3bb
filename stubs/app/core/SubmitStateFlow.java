// Stand-in for the host app's absent class SubmitStateFlow: only the members that the project's files call.
package app.core;

public class SubmitStateFlow {
    public SubmitStateFlow(Object... args) { }
}
