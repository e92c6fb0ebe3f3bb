// Stand-in for the host app's absent class DeviceEventFactoryMappings: only the members that the project's files call.
package app.core;

public class DeviceEventFactoryMappings {
    public DeviceEventFactoryMappings(Object... args) { }
    public static int[] $SwitchMap$app$core$ReceiverKind = new int[64];
}
