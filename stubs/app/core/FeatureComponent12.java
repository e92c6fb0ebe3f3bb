// Stand-in for the host app's absent class FeatureComponent12: only the members that the project's files call.
package app.core;

public class FeatureComponent12 {
    public app.core.FeatureComponent12.ParentPart parent;
    public java.lang.Object primaryProvider;
    public java.lang.Object secondaryProvider;
    public app.core.MainLooperConfig getMainThread(Object... args) { return null; }
    public static class ParentPart {
        public javax.inject.Provider buttonProvider;
    }
}
