// Stand-in for the host app's absent class HostEnvironment: only the members that the project's files call.
package app.core;

public class HostEnvironment {
    public HostEnvironment(Object... args) { }
}
