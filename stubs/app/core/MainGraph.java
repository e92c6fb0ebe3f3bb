// Stand-in for the host app's absent class MainGraph: only the members that the project's files call.
package app.core;

public class MainGraph {
    public Object contentRepositoryProvider;
    public app.core.PlayerControls playerControls() { return null; }
    public Object playEventSourceProvider;
    public Object contextProvider;
}
