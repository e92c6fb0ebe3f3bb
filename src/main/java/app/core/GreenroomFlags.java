/*
 * Feature-flag bundle for the greenroom library. It holds eight boolean flags, each read through a
 * getter and also reported as a FeatureModel list by models(). Each getter first asks a delegate
 * GreenroomFlags obtained through LazyValue. It falls back to this instance's own field only when
 * that delegate is null. The delegate comes from a DelegateSupplier that is given this object.
 */
package app.core;

import java.util.List;

public final class GreenroomFlags implements ConfigProperties {
    public final boolean endedStateUsesIterationCount;
    public final boolean errorDialogsEnabled;
    public final boolean forceGreenroomMode;
    public final boolean greenroomModeEnabled;
    public final boolean upcomingStateCheckEnabled;
    public final boolean livestreamPageEnabled;
    public final boolean reportingEnabled;
    public final boolean spotifyLiveRebrandingEnabled;
    public final FeatureConfig source;
    public final LazyValue delegateLazy;

    public GreenroomFlags(FeatureConfig source) {
        // Defaults in declaration order: endedStateUsesIterationCount true, errorDialogsEnabled
        // false, forceGreenroomMode false, greenroomModeEnabled true, upcomingStateCheckEnabled
        // false, livestreamPageEnabled true, reportingEnabled false, and the rebranding flag
        // false.
        this(true, false, false, true, false, true, false, false, source);
    }

    public GreenroomFlags(
            boolean endedStateUsesIterationCount,
            boolean errorDialogsEnabled,
            boolean forceGreenroomMode,
            boolean greenroomModeEnabled,
            boolean upcomingStateCheckEnabled,
            boolean livestreamPageEnabled,
            boolean reportingEnabled,
            boolean spotifyLiveRebrandingEnabled,
            FeatureConfig source) {
        this.endedStateUsesIterationCount = endedStateUsesIterationCount;
        this.errorDialogsEnabled = errorDialogsEnabled;
        this.forceGreenroomMode = forceGreenroomMode;
        this.greenroomModeEnabled = greenroomModeEnabled;
        this.upcomingStateCheckEnabled = upcomingStateCheckEnabled;
        this.livestreamPageEnabled = livestreamPageEnabled;
        this.reportingEnabled = reportingEnabled;
        this.spotifyLiveRebrandingEnabled = spotifyLiveRebrandingEnabled;
        this.source = source;
        // The supplier is created only after every field, including source, has been assigned, so
        // it sees a fully initialised instance. The delegate is resolved through LazyValue when a
        // getter first runs.
        DelegateSupplier supplier = new DelegateSupplier(this, 21);
        this.delegateLazy = new LazyValue(supplier);
    }

    /**
     * Returns the lazily obtained value cast to GreenroomFlags. A null result means there is no
     * override, and the getters then use the local fields.
     */
    public final GreenroomFlags getDelegate() {
        return (GreenroomFlags) delegateLazy.getValue();
    }

    /**
     * All eight getters follow this pattern. A non-null delegate answers by calling its own
     * getter, which may consult its own delegate in turn. The value therefore comes from the first
     * instance along that chain whose delegate is null.
     */
    public final boolean isEndedStateUsesIterationCount() {
        GreenroomFlags delegate = getDelegate();
        if (delegate == null) {
            return endedStateUsesIterationCount;
        }
        return delegate.isEndedStateUsesIterationCount();
    }

    public final boolean isErrorDialogsEnabled() {
        GreenroomFlags delegate = getDelegate();
        if (delegate == null) {
            return errorDialogsEnabled;
        }
        return delegate.isErrorDialogsEnabled();
    }

    public final boolean isForceGreenroomMode() {
        GreenroomFlags delegate = getDelegate();
        if (delegate == null) {
            return forceGreenroomMode;
        }
        return delegate.isForceGreenroomMode();
    }

    public final boolean isGreenroomModeEnabled() {
        GreenroomFlags delegate = getDelegate();
        if (delegate == null) {
            return greenroomModeEnabled;
        }
        return delegate.isGreenroomModeEnabled();
    }

    public final boolean isUpcomingStateCheckEnabled() {
        GreenroomFlags delegate = getDelegate();
        if (delegate == null) {
            return upcomingStateCheckEnabled;
        }
        return delegate.isUpcomingStateCheckEnabled();
    }

    public final boolean isLivestreamPageEnabled() {
        GreenroomFlags delegate = getDelegate();
        if (delegate == null) {
            return livestreamPageEnabled;
        }
        return delegate.isLivestreamPageEnabled();
    }

    public final boolean isReportingEnabled() {
        GreenroomFlags delegate = getDelegate();
        if (delegate == null) {
            return reportingEnabled;
        }
        return delegate.isReportingEnabled();
    }

    public final boolean isSpotifyLiveRebrandingEnabled() {
        GreenroomFlags delegate = getDelegate();
        if (delegate == null) {
            return spotifyLiveRebrandingEnabled;
        }
        return delegate.isSpotifyLiveRebrandingEnabled();
    }

    @Override
    public final List models() {
        FeatureModel[] features = new FeatureModel[8];
        features[0] =
                new FeatureModel(
                        "ended_state_uses_iteration_count",
                        "android-libs-greenroom",
                        isEndedStateUsesIterationCount());
        features[1] =
                new FeatureModel(
                        "error_dialogs_enabled",
                        "android-libs-greenroom",
                        isErrorDialogsEnabled());
        features[2] =
                new FeatureModel(
                        "force_greenroom_mode",
                        "android-libs-greenroom",
                        isForceGreenroomMode());
        // The last five models are built into locals and stored in slots 3 to 7 afterwards, so the
        // list order still matches the field order.
        FeatureModel modeModel =
                new FeatureModel(
                        "greenroom_mode_enabled",
                        "android-libs-greenroom",
                        isGreenroomModeEnabled());
        FeatureModel upcomingModel =
                new FeatureModel(
                        "is_upcoming_state_check_enabled",
                        "android-libs-greenroom",
                        isUpcomingStateCheckEnabled());
        FeatureModel livestreamModel =
                new FeatureModel(
                        "livestream_page_enabled",
                        "android-libs-greenroom",
                        isLivestreamPageEnabled());
        FeatureModel reportingModel =
                new FeatureModel(
                        "reporting_enabled",
                        "android-libs-greenroom",
                        isReportingEnabled());
        FeatureModel rebrandModel =
                new FeatureModel(
                        "spotify_live_rebranding_enabled",
                        "android-libs-greenroom",
                        isSpotifyLiveRebrandingEnabled());
        features[3] = modeModel;
        features[4] = upcomingModel;
        features[5] = livestreamModel;
        features[6] = reportingModel;
        features[7] = rebrandModel;
        return StringLists.listOf(features);
    }
}
