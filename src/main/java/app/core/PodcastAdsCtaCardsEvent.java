/*
 * Builds an analytics event for podcast ad call-to-action cards. The constructor fixes an item
 * definition with domain, name, versions, position and identifier. createEvent wraps that item
 * with the stored location and the current time. getLocation derives a location from the item and
 * a copy of the stored entries.
 */
package app.core;

import java.util.ArrayList;

public final class PodcastAdsCtaCardsEvent implements CreativeWorkRequestSource4, ResultProvider2 {
    public final ChurnStateMapper location;
    public final EntityItemDefinition item;

    public PodcastAdsCtaCardsEvent(Integer position, String identifier, ChurnStateMapper churnStateMapper) {
        this.location = churnStateMapper;
        EntityItemDefinition defaultItem = EntityItemDefinition.DEFAULT;
        EntityBuilder entityBuilder = RequestFactory4.newEntityBuilder();
        entityBuilder.domain = "music";
        entityBuilder.name = "mobile-podcast-ads-cta-cards";
        entityBuilder.version = "9.0.0";
        entityBuilder.generatorVersion = "16.2.8";
        entityBuilder.position = position;
        entityBuilder.identifier = identifier;
        this.item = entityBuilder.build();
    }

    @Override
    public final EventEnvelope createEvent() {
        EventBuilderBase eventBuilder = new EventBuilder2(0);
        eventBuilder.item = this.item;
        eventBuilder.location = this.location;
        // The time is taken when createEvent is called, not at construction, so each call carries
        // its own call time.
        eventBuilder.timestamp = System.currentTimeMillis();
        Event2 event = (Event2) eventBuilder.build();
        return new EventEnvelope(event);
    }

    @Override
    public final ChurnStateMapper getLocation() {
        ChurnStateMapper emptyLocation = ChurnStateMapper.EMPTY;
        ArrayList arrayList = new ArrayList();
        ChurnStateMapper churnStateMapper2 = this.location;
        // A null location contributes no entries, so the result is then built from the item with
        // an empty list.
        if (churnStateMapper2 != null) {
            arrayList.addAll(churnStateMapper2.entries);
        }
        EntityItemDefinition entityItemDefinition = this.item;
        return ResolvableRequestFactory.create(entityItemDefinition, "location", arrayList, entityItemDefinition, arrayList);
    }
}
