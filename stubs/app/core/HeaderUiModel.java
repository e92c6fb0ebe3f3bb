// Stand-in for the host app's absent class HeaderUiModel: only the members that the project's files call.
package app.core;

public class HeaderUiModel extends app.core.HeaderUiState {
    public HeaderUiModel(Object... args) { }
}
