// Stand-in for the host app's absent class HostOptions: only the members that the project's files call.
package app.core;

public class HostOptions {
    public HostOptions(Object... args) { }
}
