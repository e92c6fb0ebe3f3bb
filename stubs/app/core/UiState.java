// Stand-in for the host app's absent class UiState: only the members that the project's files call.
package app.core;

public class UiState extends ResultState {
    public app.core.PaddingState paddingState;
    public Object media;
    public static Object status;
    public UiState(Object... args) { }
}
