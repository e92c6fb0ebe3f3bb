// Stand-in for the host app's absent class GridSetup: only the members that the project's files call.
package app.core;

public class GridSetup {
    public GridSetup(Object... args) { }
    public app.core.GridSetup.DependenciesPart dependencies;
    public static class DependenciesPart {
        public java.lang.Object imageLoader;
    }
}
