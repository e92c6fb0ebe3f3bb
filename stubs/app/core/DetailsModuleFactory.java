// Stand-in for the host app's absent class DetailsModuleFactory: only the members that the project's files call.
package app.core;

public class DetailsModuleFactory {
    public DetailsModuleFactory(Object... args) { }
    public java.lang.Object cardFactory;
    public javax.inject.Provider churnPolicy;
    public javax.inject.Provider connection;
    public java.lang.Object detailsFactory;
    public java.lang.Object feedPresenterFactory;
    public javax.inject.Provider logger;
    public javax.inject.Provider orientation;
    public java.lang.Object scheduler;
    public java.lang.Object trackFactory;
}
