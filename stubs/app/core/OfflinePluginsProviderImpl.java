// Stand-in for the host app's absent class OfflinePluginsProviderImpl: only the members that the project's files call.
package app.core;

public class OfflinePluginsProviderImpl {
    public OfflinePluginsProviderImpl(Object... args) { }
    public app.core.LyricsOfflineDataSource lyricsDataSource;
    public java.lang.Object lyricsPluginConfig;
    public java.lang.Object referencePluginFlag;
}
