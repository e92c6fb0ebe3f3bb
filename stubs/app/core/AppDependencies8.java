// Stand-in for the host app's absent class AppDependencies8: only the members that the project's files call.
package app.core;

/**
 * The nine provider fields are never set, so they stay null, and the three methods ignore their
 * arguments and return null.
 */
public class AppDependencies8 extends app.core.AppDependencies5 {
    public app.core.ElementProvider activity;
    public app.core.ElementProvider context;
    public app.core.ElementProvider episodePlayer;
    public app.core.ElementProvider ioScheduler;
    public app.core.ElementProvider mainScheduler;
    public app.core.ElementProvider resolver;
    public app.core.ElementProvider retrofitMaker;
    public app.core.ElementProvider serviceRegistry;
    public app.core.ElementProvider storeSettings;
    public app.core.ComponentFilter componentFilter(Object... args) { return null; }
    public app.core.RequestExecutor requestExecutor(Object... args) { return null; }
    public android.content.res.Resources resources(Object... args) { return null; }
}
