// Stand-in for the host app's absent class UnfollowState: only the members that the project's files call.
package app.core;

public class UnfollowState {
    public UnfollowState(Object... args) { }
}
