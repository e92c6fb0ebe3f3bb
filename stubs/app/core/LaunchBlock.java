// Stand-in for the host app's absent class LaunchBlock: only the members that the project's files call.
package app.core;

public class LaunchBlock {
    public LaunchBlock() { }
    public LaunchBlock(app.core.SourceModel p0, Object p1, app.core.ScopeContext p2, app.core.ScopeHolder p3, app.core.MutableStateHolder p4, app.core.MutableStateHolder p5, app.core.MutableState p6, app.core.MutableState p7, app.core.MutableStateHolder p8, app.core.LaunchOptions p9, Object p10) { }
    public LaunchBlock(Object... args) { }
}
