/*
 * Feature holder that reports whether login trials are enabled. It prefers a lazily loaded
 * override of the same type and falls back to the constructor flag.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class LoginTrialsConfig implements FeatureHolder3 {

    public final boolean fallbackEnabled;
    public final RemoteConfig remoteConfig;
    public final LazyValue lazyOverride;

    public LoginTrialsConfig(boolean fallbackEnabled, RemoteConfigSource remoteConfigSource) {
        this.fallbackEnabled = fallbackEnabled;
        this.remoteConfig = remoteConfigSource;
        ConfigLoader loader = new ConfigLoader(this, 6);
        this.lazyOverride = new LazyValue(loader);
    }

    public final boolean isEnabled() {
        // A non-null override decides by calling its own isEnabled, which may defer again through
        // its own override. A null override means the fallback flag is used.
        final LoginTrialsConfig override = (LoginTrialsConfig) lazyOverride.getValue();
        return override != null ? override.isEnabled() : this.fallbackEnabled;
    }

    @Override
    public final List models() {
        // isEnabled is evaluated on every call, so the reported model reflects the override at
        // that moment.
        return Collections.singletonList(new FeatureModel("login_trials_enabled", "android-remote-config-bootstrap-quasar-service", isEnabled()));
    }
}
