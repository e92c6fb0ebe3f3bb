// Stand-in for the host app's absent class PrereleaseParameters: only the members that the project's files call.
package app.core;

public class PrereleaseParameters {
    public PrereleaseParameters(java.lang.String p0) {}
}
