// Stand-in for the host app's absent interface Feature3: only the members that the project's files call.
package app.core;

public interface Feature3 extends app.core.FeatureEnabler {
    default app.core.Behavior getBehavior() { return null; }
    default <T> T getInstrumentation() { return null; }
    default app.core.ComponentUiSpec getUi() { return null; }
    public static java.lang.Object disposables = null;
    public static java.lang.Object value = null;
    public static java.lang.Object episodesService = null;
    public static java.lang.Object eventSink = null;
    public static java.lang.Object reporter = null;
    default void inject(java.lang.Object p0) { }
    default io.reactivex.rxjava3.core.Single load() { return null; }
}
