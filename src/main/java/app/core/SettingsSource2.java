/*
 * Single source whose behaviour depends on kind. Kind 0 gathers sixteen event-sender settings by
 * subscribing to one Single per setting, blocking on each in turn, and emits them together as an
 * EventSenderConfig. Any other kind resolves one setting for the rate-limiting key. It uses the
 * override resolver when that resolver holds the key and the default resolver otherwise, and it
 * hands the emitter to the callback passed to resolve.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class SettingsSource2 implements SingleOnSubscribe {
    public final int kind;
    public final EventSenderSettings owner;

    public SettingsSource2(EventSenderSettings settings, int i) {
        this.kind = i;
        this.owner = settings;
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        Resolver4 resolver4;
        switch (this.kind) {
            case 0:
                EventSenderSettings settings = this.owner;
                // The repeated getClass calls throw NullPointerException at once if owner is null;
                // otherwise they have no effect.
                settings.getClass();
                // Each blockingGet waits on the subscribing thread, so the sixteen reads run one
                // after another. A failure in any of them is thrown out of subscribe, and
                // Single.create then routes it to the emitter as an error.
                boolean booleanValue = ((Boolean) Single.create(new BooleanSettingSource(settings, 0)).blockingGet()).booleanValue();
                settings.getClass();
                boolean booleanValue2 = ((Boolean) Single.create(new FlagSettingSource(settings, 0)).blockingGet()).booleanValue();
                settings.getClass();
                int intValue = ((Number) Single.create(new MixedSettingSource(settings, 0)).blockingGet()).intValue();
                settings.getClass();
                int intValue2 = ((Number) Single.create(new DispatchingSubscriber(settings, 12)).blockingGet()).intValue();
                settings.getClass();
                int intValue3 = ((Number) Single.create(new KindSwitchSubscriber(settings, 15)).blockingGet()).intValue();
                settings.getClass();
                int intValue4 = ((Number) Single.create(new MultiplexedSource(settings, 15)).blockingGet()).intValue();
                settings.getClass();
                int intValue5 = ((Number) Single.create(new SharedTaskSource(settings, 13)).blockingGet()).intValue();
                settings.getClass();
                int intValue6 = ((Number) Single.create(new SwitchingCallable(settings, 10)).blockingGet()).intValue();
                settings.getClass();
                int intValue7 = ((Number) Single.create(new BranchingSource(settings, 11)).blockingGet()).intValue();
                settings.getClass();
                int intValue8 = ((Number) Single.create(new CaseDispatchSource(settings, 14)).blockingGet()).intValue();
                settings.getClass();
                int intValue9 = ((Number) Single.create(new SelectorSource(settings, 14)).blockingGet()).intValue();
                settings.getClass();
                int intValue10 = ((Number) Single.create(new ModeSwitchSource(settings, 12)).blockingGet()).intValue();
                settings.getClass();
                // This value comes from a new instance of this class with kind 1, so it goes
                // through the default branch below.
                int intValue11 = ((Number) Single.create(new SettingsSource2(settings, 1)).blockingGet()).intValue();
                settings.getClass();
                boolean booleanValue3 = ((Boolean) Single.create(new BooleanSettingSource(settings, 1)).blockingGet()).booleanValue();
                settings.getClass();
                boolean booleanValue4 = ((Boolean) Single.create(new FlagSettingSource(settings, 1)).blockingGet()).booleanValue();
                settings.getClass();
                boolean booleanValue5 = ((Boolean) Single.create(new MixedSettingSource(settings, 1)).blockingGet()).booleanValue();
                singleEmitter.onSuccess(new EventSenderConfig(booleanValue, booleanValue2, intValue, intValue2, intValue3, intValue4, intValue5, intValue6, intValue7, intValue8, intValue9, intValue10, intValue11, booleanValue3, booleanValue4, booleanValue5));
                return;
            default:
                OverrideResolver overrideResolver = this.owner.overrideConfig;
                // The override is chosen only when it is non-null and contains this exact key;
                // otherwise the default resolver is used, even if it is null.
                if (overrideResolver != null && overrideResolver.contains("apps-music-libs-eventsender.rate_limiting_rule_3_time_unit_seconds")) {
                    resolver4 = this.owner.overrideConfig;
                } else {
                    resolver4 = this.owner.defaultConfig;
                }
                // When the chosen resolver is null, the method returns without calling onSuccess
                // or onError on the emitter.
                if (resolver4 != null) {
                    EventSenderSettings currentSettings = this.owner;
                    // The emitter and owner are wrapped in the callback given to resolve, so any
                    // value produced is signalled from inside that callback rather than here.
                    final EventSenderSettings resolved = (EventSenderSettings) resolver4.resolve(new EmitterCallback(singleEmitter, currentSettings, 12));
                    return;
                }
                return;
        }
    }
}
