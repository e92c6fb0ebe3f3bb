// Stand-in for the host app's absent class DevicePickerConfig2: only the members that the project's files call.
package app.core;

public class DevicePickerConfig2 {
    public app.core.Root root;
}
