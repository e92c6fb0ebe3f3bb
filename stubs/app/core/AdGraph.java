// Stand-in for the host app's absent class AdGraph: only the members that the project's files call.
package app.core;

public class AdGraph {
    public AdGraph(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object lifecycleProvider;
    public java.lang.Object screenControllerProvider;
}
