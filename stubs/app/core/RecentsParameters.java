// Stand-in for the host app's absent class RecentsParameters: only the members that the project's files call.
package app.core;

public class RecentsParameters {
    public RecentsParameters(java.lang.String p0) {}
}
