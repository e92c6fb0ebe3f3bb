/*
 * Builds one entity definition at construction and reuses it for every state request.
 */
package app.core;

import java.util.ArrayList;

public final class LocationEntityProvider implements LocationEntityComponent {
    public final EntityComponent component;
    public final EntityItemDefinition entity;

    public LocationEntityProvider(EntityComponent component, Integer num) {
        this.component = component;
        // The builder gets a single "entity_item" button element carrying num, and its defaults
        // are turned off before build.
        EntityBuilder builder = component.factory.newBuilder();
        ButtonElement buttonElement = new ButtonElement("entity_item", null, num, null, null);
        builder.elements.add(buttonElement);
        builder.defaultsEnabled = false;
        this.entity = builder.build();
    }

    @Override
    public final ChurnStateMapper state() {
        ChurnStateMapper churnStateMapper = ChurnStateMapper.DEFAULT;
        ChurnStateMapper current = ((EntityState2) this.component.state).current;
        // A fresh list is created on each call; it holds a copy of the current entries, or stays
        // empty when there is no current state.
        ArrayList list = new ArrayList<>();
        if (current != null) {
            list.addAll(current.entries);
        }
        EntityItemDefinition entityItemDefinition = this.entity;
        // Passes the same definition and the same list twice each, along with the "location" key.
        return ResolvableRequestFactory.create(entityItemDefinition, "location", list, entityItemDefinition, list);
    }
}
