// Stand-in for the host app's absent class PickerTarget: only the members that the project's files call.
package app.core;

public class PickerTarget {
    public PickerTarget(Object... args) { }
}
