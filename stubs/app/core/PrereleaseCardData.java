// Stand-in for the host app's absent class PrereleaseCardData: only the members that the project's files call.
package app.core;

public class PrereleaseCardData {
    public PrereleaseCardData(Object... args) { }
}
