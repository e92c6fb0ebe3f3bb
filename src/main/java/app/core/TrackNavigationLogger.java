/*
 * Logs navigation from a track-information screen to a repository as analytics events.
 * logNavigationEvent picks a title or subtitle element by the target's ordinal and builds an item
 * definition nested under the config's root. It then attaches a "ui_navigate" hit naming the
 * destination and returns the reference from repository.logEvent. The request-creating methods
 * return an event built from a fresh AnalyticsEvent with no item or data set. The selection and
 * update callbacks have empty bodies.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class TrackNavigationLogger implements NavigationLogger, RequestCreator, TrackRequestSource, TrackSelectionListener, RequestFactory, TrackUpdateListener, LoggerComponent {

    /**
     * Receives each built navigation request; its logEvent result supplies the reference that
     * logNavigationEvent returns.
     */
    public final ChurnRepository repository;

    /**
     * Supplies the root entity factory and the event source stamped on each navigation event.
     */
    public final NavigationLoggerConfig config;

    public TrackNavigationLogger(ChurnRepository churnRepository, NavigationLoggerConfig config) {
        this.repository = churnRepository;
        this.config = config;
    }

    @Override
    public final TrackRequest createTrackRequest(String str, Tuple tuple) {
        // Built from a fresh AnalyticsEvent only; neither str nor tuple is read.
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
        return (TrackRequest) analyticsEvent.build();
    }

    @Override
    public final String getTrackName() {
        return "";
    }

    @Override
    public final TrackRequest createTrackRequestWithContext(TrackContext trackContext, String str) {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
        return (TrackRequest) analyticsEvent.build();
    }

    @Override
    public final TrackRequest createRequest(String str, Tuple tuple) {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
        return (TrackRequest) analyticsEvent.build();
    }

    @Override
    public final ItemReference logNavigationEvent(NavigationTarget target, String str) {
        TrackRequest trackRequest;
        // Only ordinals 0 and 1 are handled: 0 logs a title_label path, 1 a subtitle_label path,
        // and any other ordinal throws NoWhenBranchMatchedException.
        int i = target.ordinal();
        if (i != 0) {
            if (i != 1) {
                throw new NoWhenBranchMatchedException();
            }
            this.config.getClass();
            // Two nesting levels: the root's builder gets a "track_information" element and is
            // built, and the result's own builder then gets the label element. The final
            // definition therefore sits under track_information.
            EntityBuilder entityBuilder = this.config.root.create();
            ButtonElement buttonElement = new ButtonElement("track_information", null, null, null, null);
            entityBuilder.elements.add(buttonElement);
            entityBuilder.finalized = false;
            EntityBuilder entityBuilder2 = entityBuilder.build().create();
            ButtonElement buttonElement2 = new ButtonElement("subtitle_label", null, null, null, null);
            entityBuilder2.elements.add(buttonElement2);
            entityBuilder2.finalized = false;
            EntityItemDefinition definition = entityBuilder2.build();
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
            analyticsEvent.item = definition;
            analyticsEvent.source = this.config.source;
            // Timestamp is the wall-clock time from System.currentTimeMillis at the moment of
            // logging.
            analyticsEvent.timestamp = System.currentTimeMillis();
            EventSource4 eventSource4 = EventSource4.DEFAULT;
            EventDataBuilder eventDataBuilder = EventDataFactory.newBuilder();
            eventDataBuilder.name = "ui_navigate";
            eventDataBuilder.type = "hit";
            eventDataBuilder.version = 1;
            // The caller's str is put as a parameter together with the "destination" label on a
            // version-1 "ui_navigate" event of type "hit".
            eventDataBuilder.putParameter(str, "destination");
            analyticsEvent.data = eventDataBuilder.build();
            trackRequest = (TrackRequest) analyticsEvent.build();
        } else {
            this.config.getClass();
            EntityBuilder entityBuilder3 = this.config.root.create();
            ButtonElement buttonElement3 = new ButtonElement("track_information", null, null, null, null);
            entityBuilder3.elements.add(buttonElement3);
            entityBuilder3.finalized = false;
            EntityBuilder entityBuilder4 = entityBuilder3.build().create();
            ButtonElement buttonElement4 = new ButtonElement("title_label", null, null, null, null);
            entityBuilder4.elements.add(buttonElement4);
            entityBuilder4.finalized = false;
            EntityItemDefinition definition2 = entityBuilder4.build();
            AnalyticsEvent analyticsEvent2 = new AnalyticsEvent(1);
            analyticsEvent2.item = definition2;
            analyticsEvent2.source = this.config.source;
            analyticsEvent2.timestamp = System.currentTimeMillis();
            EventSource4 eventSource42 = EventSource4.DEFAULT;
            EventDataBuilder eventDataBuilder2 = EventDataFactory.newBuilder();
            eventDataBuilder2.name = "ui_navigate";
            eventDataBuilder2.type = "hit";
            eventDataBuilder2.version = 1;
            eventDataBuilder2.putParameter(str, "destination");
            analyticsEvent2.data = eventDataBuilder2.build();
            trackRequest = (TrackRequest) analyticsEvent2.build();
        }
        // Both branches end here, and the returned reference is taken from the repository's logged
        // result.
        return this.repository.logEvent(trackRequest).reference;
    }

    @Override
    public final void onTrackSelected(String str, String str2, boolean z, TrackListener listener) {
    }

    @Override
    public final void onTrackUpdated(TrackUpdate update, String str, Tuple tuple) {
    }
}
