// Stand-in for the host app's absent class OfflinePluginsProviderImpl: only the members that the project's files call.
package app.core;

public class OfflinePluginsProviderImpl extends app.core.OfflinePluginsProvider {
    public OfflinePluginsProviderImpl(Object... args) { }
    public app.core.LyricsOfflineDataSource lyricsDataSource;
    public app.core.OfflinePluginsProviderImpl.LyricsPluginConfig lyricsPluginConfig;
    public app.core.OfflinePluginsProviderImpl.ReferencePluginFlag referencePluginFlag;
    public static class ReferencePluginFlag {
        public boolean isEnabled(Object... args) { return false; }
    }
    public static class LyricsPluginConfig {
        public app.core.ElementProvider propertiesProvider;
    }
}
