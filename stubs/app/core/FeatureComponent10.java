// Stand-in for the host app's absent class FeatureComponent10: only the members that the project's files call.
package app.core;

public class FeatureComponent10 {
    public app.core.ActivityGraph activityGraph;
    public app.core.FeatureComponent10.AppPart app;
    public app.core.AppGraph appGraph;
    public app.core.FeatureComponent10.FeaturePart feature;
    public static class FeaturePart {
        public javax.inject.Provider eventContextFactoryProvider;
        public app.core.FeatureComponent10.HostActivityRefPart hostActivityRef;
        public javax.inject.Provider elementHostFactoryProvider;
    }
    public static class AppPart {
        public javax.inject.Provider elementFactoryProvider;
    }
    public static class HostActivityRefPart {
        public app.core.HostActivity value;
    }
}
