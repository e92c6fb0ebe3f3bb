// Stand-in for the host app's absent class ExtendedSessionConfig: only the members that the project's files call.
package app.core;

public class ExtendedSessionConfig {
    public ExtendedSessionConfig(Object... args) { }
    public java.lang.Object advertisingAccountProvider;
    public java.lang.Object artworkPlacementComponentProvider;
    public java.lang.Object autoplayComponentProvider;
    public java.lang.Object billboardComponentProvider;
    public java.lang.Object cardLessIfp;
    public java.lang.Object durationAdService;
    public java.lang.Object galaxyStoriesAdPresenterFactoryProvider;
    public java.lang.Object playerServiceEsperantoPlayerServicePlayableMapper;
    public java.lang.Object textEntityListModelListMapper;
    public java.lang.Object trackCreatorProvider;
    public java.lang.Object tvSurveyService;
    public java.lang.Object ufrSinchConfiguration;
    public java.lang.Object uxitAutoplayComponentProvider;
    public java.lang.Object vfwConfigProvider;
    public java.lang.Object widgetProvider;
}
