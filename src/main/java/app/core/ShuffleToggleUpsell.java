/*
 * Analytics source for the shuffle-toggle upsell sheet. The constructor builds one entity
 * definition, which every event and location context reuses.
 */
package app.core;

import java.util.ArrayList;

public final class ShuffleToggleUpsell implements CreativeWorkRequestSource, LocationRequestReceiver {
    public final EntityItemDefinition metadata;

    /**
     * The entity is built once with fixed category, id, version and app version strings.
     */
    public ShuffleToggleUpsell() {
        final EntityItemDefinition defaultEntity = EntityItemDefinition.EMPTY;
        final EntityBuilder builder = RequestFactory4.newBuilder();
        builder.category = "music";
        builder.id = "mobile-playmodesshuffletoggleupsell-sheet";
        builder.version = "1.0.0";
        builder.appVersion = "16.2.8";
        this.metadata = builder.build();
    }

    /**
     * Each call creates a fresh event stamped with the current system time.
     */
    @Override
    public final Event2 createEvent() {
        final BaseEventBuilder event = new AnalyticsEvent(0);
        event.entity = this.metadata;
        event.timestamp = System.currentTimeMillis();
        return (Event2) event.build();
    }

    /**
     * Passes the same entity and the same new empty list twice to the factory.
     */
    @Override
    public final ChurnStateMapper getLocationContext() {
        final ChurnStateMapper mapper = ChurnStateMapper.DEFAULT;
        final ArrayList arrayList = new ArrayList();
        final EntityItemDefinition entity = this.metadata;
        return ResolvableRequestFactory.create(entity, "location", arrayList, entity, arrayList);
    }
}
