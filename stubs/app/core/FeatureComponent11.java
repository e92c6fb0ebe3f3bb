// Stand-in for the host app's absent class FeatureComponent11: only the members that the project's files call.
package app.core;

public class FeatureComponent11 {
    public app.core.FeatureComponent11.AppPart app;
    public app.core.MultipartFeature feature;
    public static class AppPart {
        public javax.inject.Provider elementFactoryProvider;
    }
}
