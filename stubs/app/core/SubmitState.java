// Stand-in for the host app's absent class SubmitState: only the members that the project's files call.
package app.core;

public class SubmitState {
    public SubmitState(Object... args) { }
    public app.core.MessageBuilderSource messageSource;
    public app.core.Provider4 provider;
    public app.core.SubmitFlags flags;
    public app.core.ViewStateReducer2 reducer;
}
