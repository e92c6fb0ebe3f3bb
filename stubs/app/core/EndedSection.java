// Stand-in for the host app's absent class EndedSection: only the members that the project's files call.
package app.core;

public class EndedSection extends app.core.LivestreamSection {
    public EndedSection(Object... args) { }
}
