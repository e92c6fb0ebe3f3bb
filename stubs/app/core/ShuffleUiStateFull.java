// Stand-in for the host app's absent class ShuffleUiStateFull: only the members that the project's files call.
package app.core;

public class ShuffleUiStateFull extends app.core.ShuffleUiState {
    public ShuffleUiStateFull(Object... args) { }
}
