// Stand-in for the host app's absent class HostSection: only the members that the project's files call.
package app.core;

public class HostSection extends app.core.LivestreamSection {
    public HostSection(Object... args) { }
}
