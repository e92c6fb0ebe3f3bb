/*
 * Builds analytics events and location requests for an empty-list error. Each instance shares one
 * entity definition, built in the constructor with a fixed domain, name and version. createEvent
 * stamps the stored list data and the current time onto each event. createLocation turns the same
 * list data into an attachment list for a request.
 */
package app.core;

import java.util.ArrayList;

public final class EmptyListLogger implements CreativeWorkRequestSource, LocationRequestReceiver {
    public final EntityItemDefinition eventInfo;
    public final ChurnStateMapper listData;

    public EmptyListLogger(ChurnStateMapper listData) {
        this.listData = listData;
        EntityItemDefinition entityItemDefinition = EntityItemDefinition.DEFAULT;
        EntityBuilder entityBuilder = RequestFactory4.newBuilder();
        entityBuilder.domain = "music";
        entityBuilder.name = "mobile-enhance-empty-list-error";
        entityBuilder.version = "2.0.0";
        entityBuilder.schemaVersion = "16.2.8";
        this.eventInfo = entityBuilder.build();
    }

    @Override
    public final Event2 createEvent() {
        EventBuilder eventBuilder = new AnalyticsEvent(0);
        eventBuilder.definition = this.eventInfo;
        eventBuilder.location = this.listData;
        // Read on each call, so every event carries its own creation time.
        eventBuilder.timestamp = System.currentTimeMillis();
        return (Event2) eventBuilder.build();
    }

    @Override
    public final ChurnStateMapper createLocation() {
        ChurnStateMapper staticInformation = ChurnStateMapper.EMPTY;
        ChurnStateMapper churnStateMapper = this.listData;
        ArrayList attachments = new ArrayList();
        // A null listData yields an empty attachment list instead of an exception.
        if (churnStateMapper != null) {
            attachments.addAll(churnStateMapper.entries);
        }
        EntityItemDefinition itemInfo = this.eventInfo;
        return ResolvableRequestFactory.create(itemInfo, "location", attachments, itemInfo, attachments);
    }
}
