// Stand-in for the host app's absent class HostActionHandler: only the members that the project's files call.
package app.core;

public class HostActionHandler {
    public HostActionHandler(HostAction a0, int a1) { }
}
