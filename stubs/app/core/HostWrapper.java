// Stand-in for the host app's absent class HostWrapper: only the members that the project's files call.
package app.core;

public class HostWrapper {
    public HostWrapper(Object... args) { }
}
