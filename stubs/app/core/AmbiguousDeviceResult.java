// Stand-in for the host app's absent class AmbiguousDeviceResult: only the members that the project's files call.
package app.core;

public class AmbiguousDeviceResult {
    public AmbiguousDeviceResult(Object... args) { }
}
