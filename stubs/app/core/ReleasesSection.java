// Stand-in for the host app's absent class ReleasesSection: only the members that the project's files call.
package app.core;

public class ReleasesSection {
    public ReleasesSection(Object... args) { }
}
