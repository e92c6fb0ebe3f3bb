// Stand-in for the host app's absent class Set2: only the members that the project's files call.
package app.core;

public class Set2 {
    public Set2(Object... args) { }
    public static java.lang.Object seekbarModel(app.core.PageDependencies p0) { return null; }
    public static java.lang.Object headerButtonModel(app.core.PageDependencies p0) { return null; }
    public static java.lang.Object accessoryModel(app.core.PageDependencies p0) { return null; }
    public static app.core.ElementModel menuModel(app.core.PageDependencies p0) { return null; }
    public static java.lang.Object titleModel(app.core.PageDependencies p0) { return null; }
    public static java.lang.Object fullscreenModel(app.core.PageDependencies p0) { return null; }
    public static java.lang.Object seekBackwardModel(app.core.PageDependencies p0) { return null; }
    public static java.lang.Object seekForwardModel(app.core.PageDependencies p0) { return null; }
    public static app.core.ElementModel dismissModel(app.core.PageDependencies p0) { return null; }
    public static java.lang.Object contextModel(app.core.PageDependencies p0) { return null; }
    public static java.lang.Object skipPreviousModel(app.core.PageDependencies p0) { return null; }
}
