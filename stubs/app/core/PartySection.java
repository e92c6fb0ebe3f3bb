// Stand-in for the host app's absent class PartySection: only the members that the project's files call.
package app.core;

public class PartySection extends app.core.UpcomingItem {
    public PartySection(Object... args) { }
}
