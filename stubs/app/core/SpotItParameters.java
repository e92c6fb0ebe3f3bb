// Stand-in for the host app's absent class SpotItParameters: only the members that the project's files call.
package app.core;

public class SpotItParameters {
    public SpotItParameters(java.lang.String p0) {}
}
