// Stand-in for the host app's absent class DeviceStateLambda: only the members that the project's files call.
package app.core;

public class DeviceStateLambda {
    public DeviceStateLambda(Object... args) { }
}
