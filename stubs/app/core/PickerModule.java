// Stand-in for the host app's absent class PickerModule: only the members that the project's files call.
package app.core;

public class PickerModule {
    public PickerModule(Object... args) { }
}
