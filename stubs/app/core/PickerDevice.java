// Stand-in for the host app's absent class PickerDevice: only the members that the project's files call.
package app.core;

public class PickerDevice {
}
