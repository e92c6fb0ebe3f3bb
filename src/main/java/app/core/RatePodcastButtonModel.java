/*
 * Extends the item definition from an ActionContext with a button element and builds a location
 * request from the result and the context's location items.
 */
package app.core;

import java.util.ArrayList;

public final class RatePodcastButtonModel implements LocationEntityComponent {
    public final ActionContext context;
    public final EntityItemDefinition definition;

    public RatePodcastButtonModel(ActionContext context) {
        this.context = context;
        // The definition from the context goes through toBuilder, gets a button with id
        // "rate_podcast_button" appended, and has frozen cleared before build.
        EntityItemBuilder itemBuilder = context.definition.toBuilder();
        ButtonElement element = new ButtonElement("rate_podcast_button", null, null, null, null);
        itemBuilder.elements.add(element);
        itemBuilder.frozen = false;
        this.definition = itemBuilder.build();
    }

    @Override
    public final ChurnStateMapper location() {
        ChurnStateMapper churnStateMapper = ChurnStateMapper.EMPTY;
        ChurnStateMapper location = this.context.location;
        // Starts empty and takes every item of context.location when it is present; the same list
        // instance is passed twice below, so both arguments always see the same contents.
        ArrayList v = new ArrayList<>();
        if (location != null) {
            v.addAll(location.items);
        }
        EntityItemDefinition entityItemDefinition = this.definition;
        return ResolvableRequestFactory.create(entityItemDefinition, "location", v, entityItemDefinition, v);
    }
}
