// Stand-in for the host app's absent class ScopeModuleFactory: only the members that the project's files call.
package app.core;

public class ScopeModuleFactory {
    public ScopeModuleFactory(Object... args) { }
    public java.lang.Object activityScope;
    public java.lang.Object eventPublisher;
}
