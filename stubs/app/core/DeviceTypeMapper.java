// Stand-in for the host app's absent class DeviceTypeMapper: only the members that the project's files call.
package app.core;

public class DeviceTypeMapper {
    public static app.core.DeviceType fromCode(Object p0) { return null; }
}
