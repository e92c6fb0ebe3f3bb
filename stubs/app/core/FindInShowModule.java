// Stand-in for the host app's absent class FindInShowModule: only the members that the project's files call.
package app.core;

public class FindInShowModule {
    public FindInShowModule(Object... args) { }
    public app.core.FindInShowModule.DependenciesPart dependencies;
    public app.core.FindInShowConfig config(Object... args) { return null; }
    public static class DependenciesPart {
        public app.core.ElementProvider episodeLoader;
    }
}
