// Stand-in for the host app's absent class PrereleaseType: only the members that the project's files call.
package app.core;

public class PrereleaseType {
    public PrereleaseType(Object... args) { }
    public <T> T ordinal(Object... args) { return null; }
}
