// Stand-in for the host app's absent class DependencyBundle5: only the members that the project's files call.
package app.core;

public class DependencyBundle5 {
    public app.core.ElementProvider cacheStore;
    public app.core.ElementProvider eventSinkProvider;
    public app.core.ElementProvider executorProvider;
    public app.core.ElementProvider historyProvider;
    public app.core.ElementProvider indexProvider;
    public app.core.ElementProvider previewSettingsProvider;
    public app.core.ElementProvider searchCacheProvider;
    public app.core.ElementProvider sourceProvider;
}
