// Stand-in for the host app's absent class DeviceEvent2: only the members that the project's files call.
package app.core;

public class DeviceEvent2 {
    public String getLabel() { return null; }
}
