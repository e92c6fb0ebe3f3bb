// Stand-in for the host app's absent class VersionModuleFactory: only the members that the project's files call.
package app.core;

public class VersionModuleFactory {
    public VersionModuleFactory(Object... args) { }
    public java.lang.Object scheduler;
    public java.lang.Object layoutSwitch;
    public java.lang.Object serviceRouter;
    public java.lang.Object versionFactory;
    public java.lang.Object session;
    public java.lang.Object sharedState;
    public java.lang.Object image;
    public java.lang.Object profileViewFactory;
    public java.lang.Object eventPublisher;
    public java.lang.Object bindingSwitch;
    public java.lang.Object notifications;
    public java.lang.Object entityFactory;
    public java.lang.Object watchFactory;
}
