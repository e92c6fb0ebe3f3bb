// Stand-in for the host app's absent class PrereleaseSection: only the members that the project's files call.
package app.core;

public class PrereleaseSection {
    public PrereleaseSection(Object... args) { }
}
