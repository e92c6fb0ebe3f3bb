// Stand-in for the host app's absent class HostModule: only the members that the project's files call.
package app.core;

public class HostModule {
    public HostModule(Object... args) { }
}
