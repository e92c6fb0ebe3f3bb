// Stand-in for the host app's absent class ShuffleUiStateBasic: only the members that the project's files call.
package app.core;

public class ShuffleUiStateBasic extends app.core.ShuffleUiState {
    public ShuffleUiStateBasic(Object... args) { }
}
