// Stand-in for the host app's absent class UpcomingSection: only the members that the project's files call.
package app.core;

public class UpcomingSection extends app.core.LivestreamSection {
    public UpcomingSection(Object... args) { }
}
