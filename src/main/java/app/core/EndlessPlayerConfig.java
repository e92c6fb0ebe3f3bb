/*
 * Holds defaults for jump-via-signal and a signal confirmation timeout, lets a lazily resolved
 * override instance supersede them, and publishes both as feature models. Each getter first asks
 * the lazy override. If an override exists the call is delegated to it; otherwise the constructor
 * default is returned.
 */
package app.core;

import java.util.List;

public final class EndlessPlayerConfig implements ConfigProperties {
    public final boolean defaultEnabled;
    public final int defaultTimeoutMs;
    public final LazyValue overrideConfig;
    public final Resolver4 signalSource;

    public EndlessPlayerConfig(int defaultTimeoutMs, Resolver4 signalSource, boolean defaultEnabled) {
        super();
        this.defaultEnabled = defaultEnabled;
        this.defaultTimeoutMs = defaultTimeoutMs;
        this.signalSource = signalSource;
        // The override is produced through OverrideSupplier on first access, not at construction
        // time.
        this.overrideConfig = new LazyValue(new OverrideSupplier(this, 18));
    }

    public final boolean isJumpViaSignalEnabled() {
        EndlessPlayerConfig override = (EndlessPlayerConfig)this.overrideConfig.getValue();
        if (override != null) {
            // This calls the override's own getter, so an override that has an override of its own
            // defers further down the chain.
            return override.isJumpViaSignalEnabled();
        }

        return this.defaultEnabled;
    }

    public final int getTimeoutMs() {
        EndlessPlayerConfig override = (EndlessPlayerConfig)this.overrideConfig.getValue();
        if (override != null) {
            return override.getTimeoutMs();
        }

        return this.defaultTimeoutMs;
    }

    @Override
    public final List models() {
        ConfigModel jumpSignalEnabled =
                new FeatureModel("enable_jump_via_signal", "android-libs-endless-player", this.isJumpViaSignalEnabled());
        // The timeout model is declared with bounds 0 to 5000, and its current value comes from
        // getTimeoutMs, which includes any override.
        ConfigModel signalTimeout =
                new FeatureModel("interact_signal_confirmation_timeout_ms", "android-libs-endless-player", this.getTimeoutMs(), 0, 5000);
        return StringLists.listOf(new ConfigModel[]{jumpSignalEnabled, signalTimeout});
    }
}
