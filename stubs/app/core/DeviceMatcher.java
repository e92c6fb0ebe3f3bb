// Stand-in for the host app's absent class DeviceMatcher: only the members that the project's files call.
package app.core;

public class DeviceMatcher {
    public DeviceMatcher(Object... args) { }
}
