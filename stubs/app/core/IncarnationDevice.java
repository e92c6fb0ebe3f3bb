// Stand-in for the host app's absent class IncarnationDevice: only the members that the project's files call.
package app.core;

public class IncarnationDevice extends PickerDevice {
    public boolean castIncarnation;
    public String deviceId;

}
