// Stand-in for the host app's absent class DeviceStateCombiner: only the members that the project's files call.
package app.core;

public class DeviceStateCombiner {
    public DeviceStateCombiner(Object... args) { }
}
