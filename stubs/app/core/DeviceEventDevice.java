// Stand-in for the value of the host app's absent DeviceEvent.device (its class is not known): only the members that the project's files call.
package app.core;

public class DeviceEventDevice {
    public String getName() { return null; }
}
