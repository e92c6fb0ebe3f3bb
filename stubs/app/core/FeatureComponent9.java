// Stand-in for the host app's absent class FeatureComponent9: only the members that the project's files call.
package app.core;

public class FeatureComponent9 {
    public app.core.ActivityGraph activityGraph;
    public app.core.FeatureComponent9.AppPart app;
    public app.core.AppGraph appGraph;
    public app.core.MultipartFeature feature;
    public static class AppPart {
        public javax.inject.Provider elementFactoryProvider;
    }
}
