// Stand-in for the host app's absent class ComponentHolder12: only the members that the project's files call.
package app.core;

public class ComponentHolder12 {
    public ComponentHolder12(Object... args) { }
    public java.lang.Object accountSettings;
    public java.lang.Object adsConfig;
    public java.lang.Object endlessChecker;
    public java.lang.Object flagsProvider;
    public java.lang.Object greenroomChecker;
    public java.lang.Object logger;
    public java.lang.Object navigator;
    public java.lang.Object playerStates;
    public java.lang.Object productStateProvider;
    public java.lang.Object reinventFreeChecker;
    public java.lang.Object scheduler;
    public java.lang.Object stepTracker;
    public java.lang.Object validator;
    public app.core.OptionalValue buildExternalItem(Object... args) { return null; }
    public <T> T buildPlaybackNotification(Object... args) { return null; }
    public <T> T createPresenter(Object... args) { return null; }
    public static app.core.OptionalValue fromContentModel(Object... args) { return null; }
    public app.core.Optional2 toBrowseItem(Object... args) { return null; }
}
