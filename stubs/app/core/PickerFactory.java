// Stand-in for the host app's absent class PickerFactory: only the members that the project's files call.
package app.core;

public class PickerFactory {
    public PickerFactory(Object... args) { }
}
