// Stand-in for the host app's absent class PickerLocation: only the members that the project's files call.
package app.core;

public class PickerLocation {
    public PickerLocation(Object... args) { }
}
