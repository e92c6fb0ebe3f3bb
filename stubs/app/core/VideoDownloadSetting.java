// Stand-in for the host app's absent class VideoDownloadSetting: only the members that the project's files call.
package app.core;

public class VideoDownloadSetting {
    public VideoDownloadSetting(Object... args) { }
    public app.core.ProductState productState;
    public app.core.FeatureFlags9 featureFlags;
}
