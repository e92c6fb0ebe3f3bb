// Stand-in for the host app's absent class PrereleaseResult: only the members that the project's files call.
package app.core;

public class PrereleaseResult {
    public PrereleaseResult(Object... args) { }
}
