/*
 * Builds one locked entity definition holding a single find_row button at construction. That
 * definition is reused both as the entity of an analytics request and as the key of a resolvable
 * location list. Both methods read the owner's location, which must be a CreativeWorkPageLocation
 * or the cast fails.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;

public final class LocationRowQuery implements LocationEntityComponent, LocationRequestReceiver {

    public final QueryOwner owner;
    public final EntityItemDefinition queryKey;

    public LocationRowQuery(QueryOwner qOwner) {
        this.owner = qOwner;
        EntityBuilder queryBuilder = qOwner.entityFactory.newBuilder();
        ButtonElement request = new ButtonElement("find_row", null, null, null, null);
        queryBuilder.items.add(request);
        queryBuilder.locked = true;
        // Built once per instance. Every request and location list from this object shares this
        // definition.
        this.queryKey = queryBuilder.build();
    }

    @Override
    public final Event2 buildRequest() {
        AnalyticsEvent queryRequest = new AnalyticsEvent(0);
        queryRequest.entity = this.queryKey;
        QueryOwner qOwner = this.owner;
        CreativeWorkPageLocation loc = (CreativeWorkPageLocation) qOwner.location;
        queryRequest.hostConfig = loc.hostConfig;
        // The timestamp is wall-clock milliseconds taken on each call, so every request carries
        // its own build time.
        long now = System.currentTimeMillis();
        queryRequest.timestamp = now;
        CreativeWorkPageLocation loc2 = (CreativeWorkPageLocation) qOwner.location;
        // Tags and hostConfig are read from the owner's current location at call time, not
        // captured at construction.
        queryRequest.tags = loc2.tags;
        return (Event2) queryRequest.build();
    }

    @Override
    public final ChurnStateMapper readLocations() {
        ChurnStateMapper hostConfig = ChurnStateMapper.EMPTY;

        CreativeWorkPageLocation location = (CreativeWorkPageLocation) this.owner.location;
        ChurnStateMapper locationHostConfig = location.hostConfig;

        ArrayList locations = new ArrayList<>();
        // A null host config yields an empty list rather than failing. Otherwise its items are
        // copied into a new list, so the result does not share the config's collection.
        if (locationHostConfig != null) {
            Collection items = locationHostConfig.items;
            locations.addAll(items);
        }

        EntityItemDefinition locationKey = this.queryKey;
        String listName = "location";
        // Passes queryKey and the same copied list in both pairs of positions, with location as
        // the list name.
        return ResolvableRequestFactory.create(locationKey, listName, locations, locationKey, locations);
    }
}
