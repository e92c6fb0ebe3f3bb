// Stand-in for the host app's absent class PickerCoroutine: only the members that the project's files call.
package app.core;

public class PickerCoroutine {
    public PickerCoroutine(Object... args) { }
}
