// Stand-in for the host app's absent class DeviceOutput: only the members that the project's files call.
package app.core;

public class DeviceOutput extends OutputTarget {
    public DeviceOutput(java.lang.Object p0) {}
}
