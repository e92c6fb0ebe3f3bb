// Stand-in for the host app's absent class HostHandler: only the members that the project's files call.
package app.core;

public class HostHandler {
    public HostHandler(Object... args) { }
}
