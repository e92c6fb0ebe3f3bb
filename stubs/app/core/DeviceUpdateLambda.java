// Stand-in for the host app's absent class DeviceUpdateLambda: only the members that the project's files call.
package app.core;

public class DeviceUpdateLambda {
    public DeviceUpdateLambda(Object... args) { }
}
