// Stand-in for the host app's absent class HostsComponent: only the members that the project's files call.
package app.core;

public class HostsComponent {
    public HostsComponent(Object... args) { }
    public app.core.Provider2 hostsProvider;
}
