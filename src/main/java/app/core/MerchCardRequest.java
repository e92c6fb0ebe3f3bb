/*
 * Builds a fixed request definition for merch cards at construction and hands it out in two forms:
 * wrapped with the provider in a timestamped event by buildRequest, or as a location request
 * carrying the provider's items by buildLocationRequest. The provider is stored as given and may
 * be null.
 */
package app.core;

import java.util.ArrayList;

public final class MerchCardRequest implements CreativeWorkRequestSource2, LocationRequestReceiver {
    public final ChurnStateMapper provider;
    public final EntityItemDefinition request;

    public MerchCardRequest(Integer maxItems, String cursor, ChurnStateMapper mergeDeferredSubscriptions) {
        this.provider = mergeDeferredSubscriptions;
        EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
        EntityBuilder builder = RequestFactory4.newBuilder();
        // Vertical, client id, schema version and client version are constants; only maxItems and
        // cursor vary per instance.
        builder.vertical = "music";
        builder.clientId = "mobile-merch-card";
        builder.schemaVersion = "1.1.0";
        builder.clientVersion = "16.2.8";
        builder.maxItems = maxItems;
        builder.cursor = cursor;
        this.request = builder.build();
    }

    @Override // app.core.CreativeWorkRequestSource
    public final Event2 buildRequest() {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(0);
        analyticsEvent.request = this.request;
        analyticsEvent.provider = this.provider;
        // The time is read on each call, so every event built carries the time of its own call.
        analyticsEvent.timestamp = System.currentTimeMillis();
        return (Event2) analyticsEvent.build();
    }

    @Override // app.core.LocationRequestReceiver
    public final ChurnStateMapper buildLocationRequest() {
        ChurnStateMapper churnStateMapper = ChurnStateMapper.EMPTY;
        ArrayList<EntityItem> entityItems = new ArrayList<>();
        ChurnStateMapper churnStateMapper2 = this.provider;
        // A null provider yields an empty item list rather than an error.
        if (churnStateMapper2 != null) {
            entityItems.addAll(churnStateMapper2.items);
        }
        EntityItemDefinition entityItemDefinition = this.request;
        // The same definition and item list are passed twice, together with the "location" label.
        return ResolvableRequestFactory.create(entityItemDefinition, "location", entityItems, entityItemDefinition, entityItems);
    }
}
