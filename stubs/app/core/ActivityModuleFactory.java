// Stand-in for the host app's absent class ActivityModuleFactory: only the members that the project's files call.
package app.core;

public class ActivityModuleFactory {
    public ActivityModuleFactory(Object... args) { }
    public app.core.ActivityHolder3 activityScope;
    public app.core.ActivityHolder3 secondaryScope;
    public java.lang.Object playbackSwitch;
    public javax.inject.Provider serviceRouter;
    public javax.inject.Provider lyricsRouter;
    public javax.inject.Provider session;
    public java.lang.Object journeyFactory;
    public java.lang.Object profileViewFactory;
    public javax.inject.Provider eventPublisher;
    public javax.inject.Provider events;
    public java.lang.Object scheduler;
    public java.lang.Object worker;
    public java.lang.Object layoutSwitch;
}
