// Stand-in for the host app's absent class PuffinDeviceSource: only the members that the project's files call.
package app.core;

public class PuffinDeviceSource {
    public PuffinDeviceSource(Object... args) { }
}
