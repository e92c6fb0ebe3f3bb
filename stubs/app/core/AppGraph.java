// Stand-in for the host app's absent class AppGraph: only the members that the project's files call.
package app.core;

public class AppGraph {
    public AppGraph(Object... args) { }
    public app.core.ElementProvider repository;
    public <T> T loader(Object... args) { return null; }
    public app.core.ElementProvider dataSource;
    public CoreModule coreModule;
}
