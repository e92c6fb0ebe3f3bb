// Stand-in for the host app's absent class DeviceEffectHandler: only the members that the project's files call.
package app.core;

public class DeviceEffectHandler {
    public DeviceEffectHandler(Object... args) { }
}
