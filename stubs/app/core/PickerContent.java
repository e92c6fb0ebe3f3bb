// Stand-in for the host app's absent class PickerContent: only the members that the project's files call.
package app.core;

public class PickerContent extends app.core.ScreenContent6 {
    public PickerContent(Object... args) { }
}
