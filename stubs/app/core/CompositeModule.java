// Stand-in for the host app's absent class CompositeModule: only the members that the project's files call.
package app.core;

public class CompositeModule {
    public CompositeModule(Object... args) { }
    public java.lang.Object headerProvider;
    public java.lang.Object pageContext;
    public java.lang.Object pagerStateProvider;
    public java.lang.Object parent;
    public java.lang.Object playerFacadeProvider;
    public boolean compactMode(Object... args) { return false; }
    public app.core.LayoutConfig layoutConfig(Object... args) { return null; }
    public <T> T playOrigin(Object... args) { return null; }
}
