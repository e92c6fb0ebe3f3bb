// Stand-in for the host app's absent class PickerContent: only the members that the project's files call.
package app.core;

public class PickerContent {
    public PickerContent(Object... args) { }
}
