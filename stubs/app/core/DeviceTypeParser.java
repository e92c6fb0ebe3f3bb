// Stand-in for the host app's absent class DeviceTypeParser: only the members that the project's files call.
package app.core;

public class DeviceTypeParser {
    public DeviceTypeParser(Object... args) { }
    public static <T> T fromString(Object... args) { return null; }
}
