// Stand-in for the host app's absent class InputSheetState: only the members that the project's files call.
package app.core;

public class InputSheetState {
    public InputSheetState(Object... args) { }
}
