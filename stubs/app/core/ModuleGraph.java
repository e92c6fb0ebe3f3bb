// Stand-in for the host app's absent class ModuleGraph: only the members that the project's files call.
package app.core;

public class ModuleGraph {
    public ModuleGraph(Object... args) { }
    public javax.inject.Provider churnPolicy;
    public javax.inject.Provider playbackController;
    public app.core.RootHolder root;
    public javax.inject.Provider rowResolver;
    public app.core.CardConfig cardConfig;
}
