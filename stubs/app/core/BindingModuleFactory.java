// Stand-in for the host app's absent class BindingModuleFactory: only the members that the project's files call.
package app.core;

public class BindingModuleFactory {
    public BindingModuleFactory(Object... args) { }
    public javax.inject.Provider serviceRouter;
    public java.lang.Object displayEnvironmentFactory;
    public javax.inject.Provider navigationModel;
}
