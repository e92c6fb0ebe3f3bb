// Stand-in for the host app's absent class FinishingState: only the members that the project's files call.
package app.core;

public class FinishingState {
    public FinishingState(Object... args) { }
}
