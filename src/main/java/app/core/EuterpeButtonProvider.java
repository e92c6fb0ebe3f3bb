/*
 * Produces analytics events and location requests tagged with a location derived from the
 * context's own. The constructor copies the context's location, adds a single button element named
 * "create_euterpe_button" with replaceElements set, and keeps the result for both outputs.
 */
package app.core;

import java.util.ArrayList;

public final class EuterpeButtonProvider implements LocationEntityComponent, LocationRequestReceiver {
    public final EuterpeButtonContext state;
    public final EntityItemDefinition location;

    public EuterpeButtonProvider(EuterpeButtonContext state) {
        this.state = state;
        EntityBuilder entityBuilder = state.location.toBuilder();
        ButtonElement entityElement = new ButtonElement("create_euterpe_button", null, null, null, null);
        entityBuilder.elements.add(entityElement);
        entityBuilder.replaceElements = true;
        this.location = entityBuilder.build();
    }

    @Override
    public final Event2 buildEvent() {
        AnalyticsEventFactory analyticsEventFactory = new AnalyticsEventFactory(0);
        analyticsEventFactory.location = location;
        EuterpeButtonContext state = this.state;
        analyticsEventFactory.request = state.request;
        analyticsEventFactory.timestamp = System.currentTimeMillis();
        analyticsEventFactory.interaction = state.interaction;
        // Each call stamps the event with the current wall-clock time, so two calls give events
        // that differ in timestamp.
        return (Event2) analyticsEventFactory.build();
    }

    @Override
    public final ResolvableRequest getLocationRequest() {
        ResolvableRequest empty = ResolvableRequest.EMPTY;
        ResolvableRequest current = this.state.request;
        // When the context has no request, the list stays empty. Otherwise it holds a copy of that
        // request's entries. The same list object is passed twice, alongside the location item,
        // which is also passed twice.
        ArrayList list = new ArrayList<>();
        if (current != null) {
            list.addAll(current.entries);
        }
        EntityItemDefinition item = this.location;
        return LocationRequests.create(item, "location", list, item, list);
    }
}
