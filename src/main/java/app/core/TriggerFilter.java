/*
 * Predicate over trigger and event pairs that answers true when the event is of the branch's type
 * and the trigger does not fit the owner's session. Kind 0 handles only StateEvent and any other
 * kind only SecondaryEvent; every other event gives false. Both branches apply the same two
 * checks: a URI trigger against a session UriFilter, and a playback-started trigger against a
 * PlaybackSpec context.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;

public final class TriggerFilter extends AbstractFunction implements Invokable {
    public final int kind;
    public final TriggerOwner owner;

    public TriggerFilter(TriggerOwner owner, int i) {
        super(1);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                boolean z = false;
                PairValue $dstr$trigger$event = (PairValue) arg;
                TriggerEvent trigger = $dstr$trigger$event.first;
                MessagingEvent event = (MessagingEvent) $dstr$trigger$event.second;
                if (event instanceof StateEvent) {
                    String matchingUri = trigger.trigger;
                    Filter filter = this.owner.session.filter;
                    TriggerType triggerType = TriggerType.URI;
                    TriggerType triggerType2 = trigger.type;
                    // A URI trigger whose text does not match the session UriFilter's uri is
                    // flagged at once. Without a UriFilter, or for other trigger types, the
                    // playback check below decides.
                    if (triggerType2 != triggerType || !(filter instanceof UriFilter) || Splitter.matches(matchingUri, ((UriFilter) filter).uri, false)) {
                        TriggerContext triggerContext = this.owner.session.context;
                        // A playback-started trigger is flagged only when the session context is a
                        // PlaybackSpec whose uri does not match it; any other combination stays
                        // false.
                        if (triggerType2 == TriggerType.PLAYBACK_STARTED && (triggerContext instanceof PlaybackSpec)) {
                            if (!Splitter.matches(trigger.trigger, ((PlaybackSpec) triggerContext).uri, false)) {
                                z = true;
                            }
                        }
                    } else {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                }
                // Events that are not a StateEvent are never flagged by this kind.
                return false;
            default:
                boolean z2 = false;
                PairValue $dstr$trigger$event2 = (PairValue) arg;
                TriggerEvent trigger2 = $dstr$trigger$event2.first;
                MessagingEvent event2 = (MessagingEvent) $dstr$trigger$event2.second;
                // Applies exactly the kind-0 checks, but to SecondaryEvent instead of StateEvent.
                if (event2 instanceof SecondaryEvent) {
                    String matchingUri2 = trigger2.trigger;
                    Filter filter2 = this.owner.session.filter;
                    TriggerType triggerType3 = TriggerType.URI;
                    TriggerType triggerType4 = trigger2.type;
                    if (triggerType4 != triggerType3 || !(filter2 instanceof UriFilter) || Splitter.matches(matchingUri2, ((UriFilter) filter2).uri, false)) {
                        TriggerContext triggerContext2 = this.owner.session.context;
                        if (triggerType4 == TriggerType.PLAYBACK_STARTED && (triggerContext2 instanceof PlaybackSpec)) {
                            if (!Splitter.matches(trigger2.trigger, ((PlaybackSpec) triggerContext2).uri, false)) {
                                z2 = true;
                            }
                        }
                    } else {
                        z2 = true;
                    }
                    return Boolean.valueOf(z2);
                }
                return false;
        }
    }
}
