// Stand-in for the host app's absent class EditWithAiState: only the members that the project's files call.
package app.core;

public class EditWithAiState {
    public EditWithAiState(Object... args) { }
    public app.core.TooltipTarget target;
}
