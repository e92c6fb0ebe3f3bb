/*
 * Produces top-bar analytics on demand, choosing by kind. kind 0 returns a back-navigation event
 * for the caller to use. Any other kind logs a reveal event itself through the host's
 * ChurnRepository and then sends RevealAction into the host's Mobius loop. Both paths build a
 * two-level entity path (top_bar, then the button) from the host's components, stamp the current
 * time and mark the interaction as a hit.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;

public final class TopBarAction extends LambdaBase implements Supplier2 {
    public final int kind;
    public final TopBarHost host;

    /**
     * kind picks the branch in invoke: 0 for back navigation, anything else for reveal.
     */
    public TopBarAction(TopBarHost topBarHost, int i) {
        super(0);
        this.kind = i;
        this.host = topBarHost;
    }

    @Override
    public final Object invoke() {
        TopBarHost topBarHost = this.host;
        switch (this.kind) {
            case 0: {
                TopBarComponents topBarComponents = topBarHost.components;
                topBarComponents.getClass();
                // The path is built in two rounds. The components' builder gets top_bar; its built
                // result yields a second builder that gets back_button, so the final definition
                // carries both levels.
                EntityBuilder entityBuilder = topBarComponents.builder.createEntityBuilder();
                EntityItem topBarItem = new EntityItem("top_bar", null, null, null, null);
                entityBuilder.items.add(topBarItem);
                entityBuilder.sealed = false;
                EntityBuilder entityBuilder2 = entityBuilder.build().createEntityBuilder();
                EntityItem backButtonItem = new EntityItem("back_button", null, null, null, null);
                entityBuilder2.items.add(backButtonItem);
                entityBuilder2.sealed = false;
                EntityItemDefinition definition = entityBuilder2.build();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.entity = definition;
                analyticsEvent.eventSource = EventSourceEvaluator.DEFAULT;
                // Wall-clock milliseconds at invoke time, not at construction.
                analyticsEvent.timestamp = System.currentTimeMillis();
                EventSource4 eventSource4 = EventSource4.INSTANCE;
                EventDataBuilder eventData = DurationFormatter.newEventData();
                eventData.action = "ui_navigate_back";
                eventData.kind = "hit";
                eventData.version = 1;
                analyticsEvent.eventData = eventData.build();
                // Nothing is logged on this path; the caller receives the event.
                return (AnalyticsResult) analyticsEvent.build();
            }
            default: {
                ChurnRepository churnRepository = topBarHost.repository;
                TopBarComponents topBarComponents2 = topBarHost.components;
                topBarComponents2.getClass();
                EntityBuilder entityBuilder3 = topBarComponents2.builder.createEntityBuilder();
                EntityItem topBarItem2 = new EntityItem("top_bar", null, null, null, null);
                entityBuilder3.items.add(topBarItem2);
                entityBuilder3.sealed = false;
                EntityBuilder entityBuilder4 = entityBuilder3.build().createEntityBuilder();
                EntityItem sillywalkItem = new EntityItem("sillywalk_button", null, null, null, null);
                entityBuilder4.items.add(sillywalkItem);
                entityBuilder4.sealed = false;
                EntityItemDefinition definition2 = entityBuilder4.build();
                AnalyticsEvent analyticsEvent2 = new AnalyticsEvent(1);
                analyticsEvent2.entity = definition2;
                analyticsEvent2.eventSource = EventSourceEvaluator.DEFAULT;
                analyticsEvent2.timestamp = System.currentTimeMillis();
                EventSource4 eventSource42 = EventSource4.INSTANCE;
                EventDataBuilder eventData2 = DurationFormatter.newEventData();
                eventData2.action = "ui_reveal";
                eventData2.kind = "hit";
                eventData2.version = 1;
                analyticsEvent2.eventData = eventData2.build();
                // Logging comes before the loop check, so the reveal event is recorded even when
                // mobiusLoop is unset and the next lines throw.
                churnRepository.log((AnalyticsResult) analyticsEvent2.build());
                MobiusLoop mobiusLoop = topBarHost.loop;
                // An unset loop is reported through throwUninitialized, and throw null makes sure
                // the method cannot continue past this point.
                if (mobiusLoop == null) {
                    Objects2.throwUninitialized("mobiusLoop");
                    throw null;
                }
                mobiusLoop.dispatchEvent(RevealAction.INSTANCE);
                // Returns Unit2.INSTANCE because Supplier2 must yield a value even though the work
                // here is the side effects.
                return Unit2.INSTANCE;
            }
        }
    }
}
