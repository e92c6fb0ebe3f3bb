// Stand-in for the host app's absent class HostsSection: only the members that the project's files call.
package app.core;

public class HostsSection extends app.core.LivestreamSection {
    public HostsSection(Object... args) { }
}
