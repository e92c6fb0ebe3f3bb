// Stand-in for the host app's absent class PrereleaseHeader: only the members that the project's files call.
package app.core;

public class PrereleaseHeader {
    public PrereleaseHeader(Object... args) { }
}
