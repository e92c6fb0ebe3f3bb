// Stand-in for the host app's absent class DeviceInfoProviders: only the members that the project's files call.
package app.core;

public class DeviceInfoProviders {
    public static java.util.Optional<DeviceInfo> DEFAULT;
}
