// Stand-in for the host app's absent class PickerState: only the members that the project's files call.
package app.core;

public class PickerState {
    public PickerState(Object... args) { }
}
