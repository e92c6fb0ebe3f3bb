// Stand-in for the host app's absent class EndReasonState: only the members that the project's files call.
package app.core;

public class EndReasonState {
    public EndReasonState(Object... args) { }
}
