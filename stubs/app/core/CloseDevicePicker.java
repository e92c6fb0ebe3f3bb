// Stand-in for the host app's absent class CloseDevicePicker: only the members that the project's files call.
package app.core;

public class CloseDevicePicker {
    public static app.core.CloseDevicePicker INSTANCE;
}
