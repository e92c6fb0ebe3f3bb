// Stand-in for the host app's absent class LoggedInDevice: only the members that the project's files call.
package app.core;

public class LoggedInDevice extends PickerDevice {
    public String deviceId;

}
