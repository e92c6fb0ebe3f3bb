// Stand-in for the host app's absent class LivestreamSection: only the members that the project's files call.
package app.core;

public class LivestreamSection {
    public LivestreamSection(Object... args) { }
}
