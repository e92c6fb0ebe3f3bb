// Stand-in for the host app's absent class PrereleaseCardKey: only the members that the project's files call.
package app.core;

public class PrereleaseCardKey {
    public PrereleaseCardKey(Object... args) { }
}
