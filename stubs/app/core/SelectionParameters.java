// Stand-in for the host app's absent class SelectionParameters: only the members that the project's files call.
package app.core;

public class SelectionParameters {
    public SelectionParameters(java.lang.String p0) {}
}
