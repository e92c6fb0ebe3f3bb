// Stand-in for the host app's absent class MainActivityComponentGraphAppGraph: only the members that the project's files call.
package app.core;

public class MainActivityComponentGraphAppGraph {
    public javax.inject.Provider clientProvider;
}
