// Stand-in for the host app's absent class SaveButtonState: only the members that the project's files call.
package app.core;

public class SaveButtonState {
    public SaveButtonState(Object... args) { }
}
