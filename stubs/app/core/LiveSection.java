// Stand-in for the host app's absent class LiveSection: only the members that the project's files call.
package app.core;

public class LiveSection extends app.core.LivestreamSection {
    public LiveSection(Object... args) { }
}
