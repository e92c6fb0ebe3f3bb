// Stand-in for the host app's absent class VideoDownloader: only the members that the project's files call.
package app.core;

public class VideoDownloader {
    public VideoDownloader(Object... args) { }
    public app.core.ElementProvider cacheSettingsProvider;
    public app.core.ClockSource clockSource;
    public app.core.ComponentFilter componentFilter;
    public app.core.ConnectionMonitor connectionMonitor;
    public app.core.Connectivity2 connectivity;
    public android.content.Context context;
    public app.core.ElementProvider coordinatorProvider;
    public java.io.File directory;
    public app.core.VideoDownloader.Dispatcher dispatcher;
    public app.core.ElementProvider downloadManagerProvider;
    public app.core.ElementProvider downloadPolicyProvider;
    public app.core.ElementProvider executorProvider;
    public waokhttp3.OkHttpClient httpClient;
    public app.core.ElementProvider licenseLoaderProvider;
    public app.core.ElementProvider offlineStoreProvider;
    public app.core.ElementProvider opWriterProvider;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public io.reactivex.rxjava3.core.Single sessionSingle;
    public app.core.ElementProvider storageConfigProvider;
    public app.core.TimeSource timeSource;
    public app.core.ElementProvider trackerProvider;
    public static class Dispatcher {
        public app.core.CoroutineContextProvider limitedTo(Object... args) { return null; }
    }
}
