// Stand-in for the host app's absent class DisplayModuleFactory: only the members that the project's files call.
package app.core;

public class DisplayModuleFactory {
    public DisplayModuleFactory(Object... args) { }
    public javax.inject.Provider contentSource;
    public javax.inject.Provider details;
    public java.lang.Object displayEnvironmentFactory;
    public javax.inject.Provider featureGate;
    public javax.inject.Provider keys;
    public javax.inject.Provider labels;
    public javax.inject.Provider navigationModel;
    public javax.inject.Provider order;
    public java.lang.Object requestTypeFactory;
    public javax.inject.Provider serviceRouter;
}
