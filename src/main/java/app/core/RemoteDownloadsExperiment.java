/*
 * Feature config exposing one flag, enable_remote_downloads. Its value comes from a lazily
 * resolved instance and falls back to the constructor default when that instance is null.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class RemoteDownloadsExperiment implements ConfigProperties {
    public final boolean defaultEnabled;
    public final Resolver4 resolver;
    public final LazyValue resolvedValue;

    public RemoteDownloadsExperiment(boolean z, Resolver4 resolver4) {
        this.defaultEnabled = z;
        this.resolver = resolver4;
        this.resolvedValue = new LazyValue(new MultiCaseInitializer(this, 7));
    }

    public final boolean enableRemoteDownloads() {
        RemoteDownloadsExperiment remoteDownloadsExperiment = (RemoteDownloadsExperiment) this.resolvedValue.getValue();
        return remoteDownloadsExperiment != null ? remoteDownloadsExperiment.enableRemoteDownloads() : this.defaultEnabled;
    }

    @Override
    public final List models() {
        // Returns a single model reporting the current flag value under its name and a second
        // label.
        return Collections.singletonList(new FeatureModel("enable_remote_downloads", "android-remotedownloads-contextmenu", enableRemoteDownloads()));
    }
}
