/*
 * Describes one carousel card for analytics. The constructor fixes the card's entity metadata
 * once. Each build() call wraps that metadata and the collection in a new event stamped with the
 * current time. getLocationContext() pairs the same metadata with the collection's URIs.
 */
package app.core;

import java.util.ArrayList;

public final class CarouselCardEvent implements CreativeWorkRequestSource, LocationRequestReceiver {
    public final ChurnStateMapper collection;
    public final EntityItemDefinition metadata;

    public CarouselCardEvent(Integer position, String identifier, ChurnStateMapper collection) {
        this.collection = collection;
        EntityItemDefinition defaultDefinition = EntityItemDefinition.DEFAULT;
        EntityBuilder entityBuilder = RequestFactory4.newEntityBuilder();
        entityBuilder.space = "music";
        entityBuilder.name = "mobile-cdp-carousel-card";
        entityBuilder.version = "1.2.0";
        entityBuilder.generatorVersion = "16.2.8";
        entityBuilder.position = position;
        entityBuilder.identifier = identifier;
        // Built once here, so position and identifier cannot change after construction.
        this.metadata = entityBuilder.build();
    }

    @Override // app.core.CreativeWorkRequestSource
    public final Event2 build() {
        EventBuilder eventBuilder = new AnalyticsEvent(0);
        eventBuilder.entity = this.metadata;
        eventBuilder.location = this.collection;
        // The time is taken at build time, not at construction, so two builds of one card carry
        // different timestamps.
        eventBuilder.timestamp = System.currentTimeMillis();
        return (Event2) eventBuilder.build();
    }

    @Override // app.core.LocationRequestReceiver
    public final ChurnStateMapper getLocationContext() {
        ChurnStateMapper empty = ChurnStateMapper.EMPTY;
        // A new list is made on every call; with no collection it stays empty rather than null.
        ArrayList arrayList = new ArrayList();
        ChurnStateMapper churnStateMapper = this.collection;
        if (churnStateMapper != null) {
            arrayList.addAll(churnStateMapper.uris);
        }
        EntityItemDefinition metadata = this.metadata;
        return ResolvableRequestFactory.withLocation(metadata, "location", arrayList, metadata, arrayList);
    }
}
