// Stand-in for the host app's absent class FinishedPageState: only the members that the project's files call.
package app.core;

public class FinishedPageState extends app.core.PageState {
    public FinishedPageState(Object... args) { }
}
