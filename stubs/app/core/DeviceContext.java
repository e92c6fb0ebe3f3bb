// Stand-in for the host app's absent class DeviceContext: only the members that the project's files call.
package app.core;

public class DeviceContext {
    public static Object INSTANCE;
    public DeviceContext(Object... args) { }
}
