// Stand-in for the host app's absent class DeviceMatchResult: only the members that the project's files call.
package app.core;

public class DeviceMatchResult extends app.core.FilterResult {
    public DeviceMatchResult() {}
}
