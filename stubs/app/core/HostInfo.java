// Stand-in for the host app's absent class HostInfo: only the members that the project's files call.
package app.core;

public class HostInfo {
    public HostInfo(Object... args) { }
}
