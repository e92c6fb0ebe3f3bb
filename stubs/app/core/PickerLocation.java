// Stand-in for the host app's absent class PickerLocation: only the members that the project's files call.
package app.core;

public class PickerLocation implements app.core.LocationEntityComponent {
    public PickerLocation(Object... args) { }
}
