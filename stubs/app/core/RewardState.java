// Stand-in for the host app's absent class RewardState: only the members that the project's files call.
package app.core;

public class RewardState {
    public RewardState(Object... args) { }
}
