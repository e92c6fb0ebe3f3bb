// Stand-in for the host app's absent class OverlayDependenciesFactory: only the members that the project's files call.
package app.core;

public class OverlayDependenciesFactory {
    public OverlayDependencies createDependencies() { return null; }
}
