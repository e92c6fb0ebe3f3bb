// Stand-in for the host app's absent class PanelModuleFactory: only the members that the project's files call.
package app.core;

public class PanelModuleFactory {
    public PanelModuleFactory(Object... args) { }
    public java.lang.Object scheduler;
    public java.lang.Object buffer;
    public java.lang.Object pageFactory;
    public javax.inject.Provider session;
    public javax.inject.Provider image;
    public app.core.ActivityHolder3 activityScope;
    public java.lang.Object accountManager;
    public java.lang.Object bannerFactory;
    public java.lang.Object creditsFactory;
    public javax.inject.Provider eventPublisher;
    public javax.inject.Provider dataLoader;
    public java.lang.Object panelFactory;
}
