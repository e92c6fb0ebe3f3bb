// Stand-in for the host app's absent class DeviceKeyBuilder: only the members that the project's files call.
package app.core;

public class DeviceKeyBuilder {
    public Object build_2() {
        return null;
    }
}
