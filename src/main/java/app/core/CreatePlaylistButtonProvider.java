/*
 * Supplies a location entity made of a single create_playlist_button element. The entity
 * definition is built once, disabled, in the constructor. resolve copies any parent dependency
 * entries into a fresh list and passes that list, together with the definition, to
 * ResolvableRequestFactory.
 */
package app.core;

import java.util.ArrayList;

public final class CreatePlaylistButtonProvider implements LocationEntityComponent {

    public final ComponentContext dependencies;
    public final EntityItemDefinition buttonModel;

    public CreatePlaylistButtonProvider(ComponentContext nodes) {
        this.dependencies = nodes;

        EntityBuilder builder = nodes.entityFactory.newBuilder();

        ButtonElement button =
                new ButtonElement("create_playlist_button", null, null, null, null);
        builder.elements.add(button);

        builder.enabled = false;

        buttonModel = builder.build();
    }

    @Override
    public ChurnStateMapper resolve() {

        ChurnStateMapper combinedDeps =
                ChurnStateMapper.DEFAULT;

        ChurnStateMapper parentDeps = dependencies.parentDependencies;
        ArrayList list = new ArrayList();
        // Without parent dependencies the list stays empty rather than null.
        if (parentDeps != null) {
            list.addAll(parentDeps.entries);
        }
        EntityItemDefinition component = buttonModel;
        return ResolvableRequestFactory.create(component, "location", list, component, list);
    }
}
