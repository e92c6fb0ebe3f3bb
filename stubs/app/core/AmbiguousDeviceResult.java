// Stand-in for the host app's absent class AmbiguousDeviceResult: only the members that the project's files call.
package app.core;

public class AmbiguousDeviceResult extends app.core.FilterResult {
    public AmbiguousDeviceResult(Object... args) { }
}
