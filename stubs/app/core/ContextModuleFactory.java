// Stand-in for the host app's absent class ContextModuleFactory: only the members that the project's files call.
package app.core;

public class ContextModuleFactory {
    public ContextModuleFactory(Object... args) { }
    public app.core.ActivityHolder3 context;
    public javax.inject.Provider eventPublisher;
    public java.lang.Object viewFactory;
}
