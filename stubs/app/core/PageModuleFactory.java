// Stand-in for the host app's absent class PageModuleFactory: only the members that the project's files call.
package app.core;

public class PageModuleFactory {
    public PageModuleFactory(Object... args) { }
    public java.lang.Object scheduler;
    public java.lang.Object pageFactory;
    public javax.inject.Provider image;
    public app.core.ActivityHolder3 context;
    public app.core.ActivityHolder3 activityScope;
    public javax.inject.Provider eventPublisher;
    public java.lang.Object insights;
    public javax.inject.Provider session;
}
