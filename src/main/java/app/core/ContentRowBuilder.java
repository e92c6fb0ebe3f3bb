/*
 * Builds one "content_row" button entity when constructed, then reuses it for every event and
 * location request. buildEvent wraps that entity in an analytics event stamped with the current
 * time, and buildLocation turns the same entity into a location request.
 */
package app.core;
import kotlin.collections.EmptyList;

import java.util.ArrayList;

public final class ContentRowBuilder implements LocationRequester, LocationRequestReceiver {

    public final ContentRowSource source;
    public final EntityItemDefinition entity;

    public ContentRowBuilder(ContentRowSource source, Integer position) {
        this.source = source;
        // The entity is fixed at construction, so a position change needs a new ContentRowBuilder.
        EntityBuilder entityBuilder = source.entityFactory.newBuilder();
        ButtonElement element = new ButtonElement("content_row", null, position, null, null);
        entityBuilder.elements.add(element);
        entityBuilder.dirty = true;
        this.entity = entityBuilder.build();
    }

    @Override
    public final Event2 buildEvent() {
        EventBuilder builder = new AnalyticsEvent(0);
        builder.entity = this.entity;
        // The result is discarded; the call only throws if source is null.
        this.source.getClass();
        builder.location = ChurnStateMapper.defaultValue;
        // The timestamp is taken on each call, so repeated calls give events with different times
        // for the same entity.
        builder.timestamp = System.currentTimeMillis();
        return (Event2) builder.build();
    }

    @Override
    public final ChurnStateMapper buildLocation() {
        ChurnStateMapper defaultMapper = ChurnStateMapper.defaultValue;
        this.source.getClass();
        ChurnStateMapper other = ChurnStateMapper.defaultValue;
        ArrayList customMetadata = new ArrayList<>();
        // Adding the empty list leaves customMetadata empty; the same empty list is passed twice
        // below.
        customMetadata.addAll(EmptyList.INSTANCE);
        EntityItemDefinition entity = this.entity;
        return ResolvableRequestFactory.create(entity, "location", customMetadata, entity, customMetadata);
    }
}
