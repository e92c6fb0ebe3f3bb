// Stand-in for the host app's absent class HostServices: only the members that the project's files call.
package app.core;

public class HostServices {
    public HostServices(Object... args) { }
}
