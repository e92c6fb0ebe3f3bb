// Stand-in for the host app's absent class PickerResult: only the members that the project's files call.
package app.core;

public class PickerResult {
    public PickerResult(Object... args) { }
}
