// Stand-in for the host app's absent class DeviceEventLambda: only the members that the project's files call.
package app.core;

public class DeviceEventLambda {
    public DeviceEventLambda(Object... args) { }
}
