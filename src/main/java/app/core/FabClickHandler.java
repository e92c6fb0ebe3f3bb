/*
 * Handles floating action button clicks as a one-argument function whose kind picks the job. Kind
 * 0 disposes the fab loop held by the host. Any other kind takes a NowPlayingEvent, builds a
 * ui_navigate hit analytics event for the now-playing or search button, and runs it through the
 * churn repository. It then dispatches a navigation event carrying the result's effect into the
 * same loop. The host's fabLoop must be assigned before any call, and every handled path returns
 * the unit value.
 */
package app.core;

import com.spotify.mobius.Loop;
import com.spotify.mobius.MobiusLoop;

import kotlin.NoWhenBranchMatchedException;

public final class FabClickHandler extends AbstractFunction implements UnaryFunction {
    public final int kind;
    public final FabHost host;

    public FabClickHandler(FabHost host, int kind) {
        // Arity one: invoke takes a single argument, which kind 0 ignores.
        super(1);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p0) {
        UnitValue unit = UnitValue.INSTANCE;
        FabHost fabHost = this.host;
        switch(this.kind) {
            case 0: {
                Loop loop = fabHost.fabLoop;
                // An unassigned fabLoop is reported by name through throwUninitialized, and throw
                // null ends the branch so dispose is never reached with null.
                if(loop == null) {
                    SharedHelpers.throwUninitialized("fabLoop");
                    throw null;
                }
                ((MobiusLoop)loop).dispose();
                return unit;
            }
            default: {
                // Every kind other than 0 casts p0 to NowPlayingEvent, so passing anything else
                // fails here.
                NowPlayingEvent event = (NowPlayingEvent)p0;
                boolean isNowPlaying = SharedHelpers.equal(event, NowPlayingFabEvent.INSTANCE);
                LazyValue lazyValue = fabHost.lazyValue;
                ChurnRepository churnRepository = fabHost.churnRepository;
                if(isNowPlaying) {
                    // The lazy value supplies both the entity builder and the identifier used for
                    // the analytics event.
                    NowPlayingData data = (NowPlayingData)lazyValue.getValue();
                    EntityBuilder entityBuilder = data.entityBuilder.newEntityBuilder();
                    // The button id records which button was hit; the search branch builds the
                    // same event with search_button and the search destination.
                    ButtonElement button = new ButtonElement("npv_button", null, null, null, null);
                    entityBuilder.items.add(button);
                    entityBuilder.hasButton = true;
                    EntityItemDefinition definition = entityBuilder.build();
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.definition = definition;
                    analyticsEvent.identifier = data.identifier;
                    // Timestamped at the moment the click is handled.
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    EventDataBuilder eventData = DurationFormatter.create();
                    eventData.name = "ui_navigate";
                    eventData.action = "hit";
                    eventData.version = 1;
                    eventData.addData("spotify:now-playing-view", "destination");
                    analyticsEvent.data = eventData.build();
                    // Analytics processing comes first because the navigation event needs
                    // result.effect; only then is the event sent to the loop.
                    Result result = churnRepository.process(((AnalyticsResult)analyticsEvent.build()));
                    Loop loop = fabHost.fabLoop;
                    if(loop == null) {
                        SharedHelpers.throwUninitialized("fabLoop");
                        throw null;
                    }
                    ((MobiusLoop)loop).a(new NowPlayingNavigationEvent(result.effect));
                }
                else {
                    // Only SearchFabEvent remains valid; any other event throws
                    // NoWhenBranchMatchedException before anything is logged.
                    if(!SharedHelpers.equal(event, SearchFabEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    NowPlayingData data = (NowPlayingData)lazyValue.getValue();
                    EntityBuilder entityBuilder = data.entityBuilder.newEntityBuilder();
                    ButtonElement button = new ButtonElement("search_button", null, null, null, null);
                    entityBuilder.items.add(button);
                    entityBuilder.hasButton = true;
                    EntityItemDefinition definition = entityBuilder.build();
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.definition = definition;
                    analyticsEvent.identifier = data.identifier;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    EventDataBuilder eventData = DurationFormatter.create();
                    eventData.name = "ui_navigate";
                    eventData.action = "hit";
                    eventData.version = 1;
                    eventData.addData("spotify:search", "destination");
                    analyticsEvent.data = eventData.build();
                    Result result = churnRepository.process(((AnalyticsResult)analyticsEvent.build()));
                    Loop loop = fabHost.fabLoop;
                    if(loop == null) {
                        SharedHelpers.throwUninitialized("fabLoop");
                        throw null;
                    }
                    ((MobiusLoop)loop).a(new SearchNavigationEvent(result.effect));
                }
                return unit;
            }
        }
    }
}
