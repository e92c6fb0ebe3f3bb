// Stand-in for the host app's absent class SourceDependencies: only the members that the project's files call.
package app.core;

public class SourceDependencies {
    public SourceDependencies(Object... args) { }
    public java.lang.Object base;
    public app.core.ScopeContext scopeContext;
    public <T> T awaitInitialized(Object... args) { return null; }
    public <T> T getEnabledFeatures(Object... args) { return null; }
    public <T> T getModules(Object... args) { return null; }
    public <T> T getPlugins(Object... args) { return null; }
    public <T> T shutdown(Object... args) { return null; }
}
