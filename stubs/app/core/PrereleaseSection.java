// Stand-in for the host app's absent class PrereleaseSection: only the members that the project's files call.
package app.core;

public class PrereleaseSection extends app.core.UpcomingItem {
    public PrereleaseSection(Object... args) { }
}
