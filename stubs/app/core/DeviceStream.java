// Stand-in for the host app's absent class DeviceStream: only the members that the project's files call.
package app.core;

public class DeviceStream {
    public DeviceStream(Object... args) { }
}
