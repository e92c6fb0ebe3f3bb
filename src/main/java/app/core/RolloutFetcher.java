/*
 * Bridges a property reader to an RxJava single: create reads one value chosen by kind, emits it
 * and returns the preset result. Both branches emit exactly once per call, and a SingleEmitter
 * ignores any later onSuccess, so only the first create call delivers a value.
 */
package app.core;

import io.reactivex.rxjava3.core.SingleEmitter;

public final class RolloutFetcher implements ConfigFactory {
    public final int kind;
    public final SingleEmitter emitter;
    public final RolloutProperties result;

    public RolloutFetcher(SingleEmitter emitter, RolloutProperties result, int kind) {
        this.kind = kind;
        this.emitter = emitter;
        this.result = result;
    }

    // Kind 0 emits the CAL rollout state, any other kind the minimum Gearhead version.
    @Override
    public final ConfigProperties create(PropertyReader propertyReader) {
        switch (this.kind) {
            case 0:
                FeatureState rolloutState = FeatureState.DISABLED;
                PropertyResolver stateResolver = (PropertyResolver) propertyReader;
                // DISABLED is passed as the fallback value for this lookup.
                FeatureState enableCal = (FeatureState) stateResolver.getEnum("android-cal-rollout-service", "enable_cal", rolloutState);
                this.emitter.onSuccess(enableCal);
                return this.result;
            default:
                PropertyResolver versionResolver = (PropertyResolver) propertyReader;
                // The numeric arguments are passed straight to getInt along with the same service
                // name used by kind 0.
                Integer minimumGearheadVersion = versionResolver.getInt("android-cal-rollout-service", 144000000, 300000000, 144000000, "minimum_gearhead_version");
                this.emitter.onSuccess(minimumGearheadVersion);
                return this.result;
        }
    }
}
