/*
 * Hands a Single's emitter to a feature config that the event sender picks at subscription time:
 * kind 0 tests the rate-limiter flag and every other kind the send-on-bcd-event flag. The chosen
 * config's resolve receives an EmitterCallback holding the emitter, the sender and tag 1 or 14.
 */
package app.core;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class EventSenderOnSubscribe implements SingleOnSubscribe {
    public final EventSender eventSender;

    /**
     * 0 picks the rate-limiter branch; any other value, negative ones included, picks the default
     * branch.
     */
    public final int kind;

    public EventSenderOnSubscribe(EventSender sender, int i) {
        this.kind = i;
        this.eventSender = sender;
    }

    @Override // io.reactivex.rxjava3.core.SingleOnSubscribe
    public final void subscribe(SingleEmitter singleEmitter) {
        // The flag-gated config is used only while its flag is on; otherwise the fallback config is used.
        switch (this.kind) {
            case 0:
                EventSender sender = this.eventSender;
                PlayerStateMachine playerStateMachine = sender.playerStateMachine;
                // A null player state machine skips the flag check and falls back to
                // fallbackConfig.
                FeatureConfig2 featureConfigResolve = (playerStateMachine == null || !playerStateMachine.isEnabled("apps-music-libs-eventsender.enable_rate_limiter")) ? sender.fallbackConfig : sender.playerStateMachine;
                // If the chosen config is null, resolve is skipped and this method signals nothing
                // to the emitter.
                if (featureConfigResolve != null) {
                    featureConfigResolve.resolve(new EmitterCallback(singleEmitter, sender, 1));
                }
                break;
            default:
                EventSender sender2 = this.eventSender;
                PlayerStateMachine playerStateMachine2 = sender2.playerStateMachine;
                FeatureConfig2 featureConfigResolve2 = (playerStateMachine2 == null || !playerStateMachine2.isEnabled("apps-music-libs-eventsender.send_events_on_bcd_event")) ? sender2.fallbackConfig : sender2.playerStateMachine;
                if (featureConfigResolve2 != null) {
                    featureConfigResolve2.resolve(new EmitterCallback(singleEmitter, sender2, 14));
                }
                break;
        }
    }
}
