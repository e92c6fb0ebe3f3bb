// Stand-in for the host app's absent class PickerResultHandler: only the members that the project's files call.
package app.core;

public class PickerResultHandler {
    public PickerResultHandler(Object... args) { }
}
