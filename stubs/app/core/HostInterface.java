// Stand-in for the host app's absent class HostInterface: only the members that the project's files call.
package app.core;

public class HostInterface {
    public HostInterface(Object... args) { }
}
