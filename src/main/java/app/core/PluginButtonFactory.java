/*
 * Function object that takes an int position. It asks the client's artwork factory for plugin
 * details at that position under the stored plugin name, and extends the returned root entity with
 * button elements chosen by variant. It returns what EntityFactory.create produces from that
 * entity and the content's filter items. Variants 0 to 3 append action_row followed by
 * plugin_button_1 to plugin_button_4. Variant 4 appends only plugin_body, and any other value
 * appends action_row followed by plugin_primary_button.
 */
package app.core;

import java.util.ArrayList;

// The variant selects which plugin element the built entity points at
public final class PluginButtonFactory extends xyt implements aap {
    public final int variant;
    public final MultiRouter client;
    public final String pluginName;

    /**
     * variant is not range-checked: any value outside 0 to 4 falls to the default branch and
     * produces plugin_primary_button.
     */
    public PluginButtonFactory(MultiRouter api, String name, int variant) {
        super(1);
        this.variant = variant;
        this.client = api;
        this.pluginName = name;
    }

    @Override
    public Object invoke(Object p1) {
        EntityItemDefinition entity;
        String pluginName = this.pluginName;
        MultiRouter client = this.client;
        switch (this.variant) {
            case 0: {
                // p1 must be a Number. A null throws NullPointerException, any other type throws
                // ClassCastException, and intValue truncates, so 2.7 becomes position 2.
                int n = ((Number) p1).intValue();
                // A new artwork factory is obtained on every invoke and called with the position,
                // the plugin name and null. Its result must be a PluginResult or the cast fails.
                PluginResult details = (PluginResult) ((ArtworkFactory) client.createArtworkFactory()).invoke(n, pluginName, null);
                // The entity is built in two stages. The root gains action_row and is built, then
                // the result is reopened to gain plugin_button_1, so action_row comes before the
                // button element.
                EntityBuilder b = details.root.toBuilder();
                b.elements.add(new ButtonElement("action_row", null, null, null, null));
                b.closed = false;
                EntityBuilder b2 = b.build().toBuilder();
                b2.elements.add(new ButtonElement("plugin_button_1", null, null, null, null));
                b2.closed = false;
                entity = b2.build();

                ChurnStateMapper filterRef = ChurnStateMapper.DEFAULT;
                ArrayList filtersList = new ArrayList<>();

                // Filters are optional. When content.filters is null the new list stays empty;
                // otherwise all of its items are copied into it.
                ChurnStateMapper contentFilters = details.details.content.filters;
                if (contentFilters != null) {
                    filtersList.addAll(contentFilters.items);
                }

                return EntityFactory.create(filtersList, entity, filtersList);
            }
            case 1: {
                int n = ((Number) p1).intValue();
                PluginResult details = (PluginResult) ((ArtworkFactory) client.createArtworkFactory()).invoke(n, pluginName, null);
                EntityBuilder b = details.root.toBuilder();
                b.elements.add(new ButtonElement("action_row", null, null, null, null));
                b.closed = false;
                EntityBuilder b2 = b.build().toBuilder();
                // Same steps as variant 0, with plugin_button_2 as the second appended element.
                b2.elements.add(new ButtonElement("plugin_button_2", null, null, null, null));
                b2.closed = false;
                entity = b2.build();

                ChurnStateMapper filterRef = ChurnStateMapper.DEFAULT;
                ArrayList filtersList = new ArrayList<>();

                ChurnStateMapper contentFilters = details.details.content.filters;
                if (contentFilters != null) {
                    filtersList.addAll(contentFilters.items);
                }

                return EntityFactory.create(filtersList, entity, filtersList);
            }
            case 2: {
                int n = ((Number) p1).intValue();
                PluginResult details = (PluginResult) ((ArtworkFactory) client.createArtworkFactory()).invoke(n, pluginName, null);
                EntityBuilder b = details.root.toBuilder();
                b.elements.add(new ButtonElement("action_row", null, null, null, null));
                b.closed = false;
                EntityBuilder b2 = b.build().toBuilder();
                // Same steps as variant 0, with plugin_button_3 as the second appended element.
                b2.elements.add(new ButtonElement("plugin_button_3", null, null, null, null));
                b2.closed = false;
                entity = b2.build();

                ChurnStateMapper filterRef = ChurnStateMapper.DEFAULT;
                ArrayList filtersList = new ArrayList<>();

                ChurnStateMapper contentFilters = details.details.content.filters;
                if (contentFilters != null) {
                    filtersList.addAll(contentFilters.items);
                }

                return EntityFactory.create(filtersList, entity, filtersList);
            }
            case 3: {
                int n = ((Number) p1).intValue();
                PluginResult details = (PluginResult) ((ArtworkFactory) client.createArtworkFactory()).invoke(n, pluginName, null);
                EntityBuilder b = details.root.toBuilder();
                b.elements.add(new ButtonElement("action_row", null, null, null, null));
                b.closed = false;
                EntityBuilder b2 = b.build().toBuilder();
                // Same steps as variant 0, with plugin_button_4 as the second appended element.
                b2.elements.add(new ButtonElement("plugin_button_4", null, null, null, null));
                b2.closed = false;
                entity = b2.build();

                ChurnStateMapper filterRef = ChurnStateMapper.DEFAULT;
                ArrayList filtersList = new ArrayList<>();

                ChurnStateMapper contentFilters = details.details.content.filters;
                if (contentFilters != null) {
                    filtersList.addAll(contentFilters.items);
                }

                return EntityFactory.create(filtersList, entity, filtersList);
            }
            case 4: {
                int n = ((Number) p1).intValue();
                PluginResult details = (PluginResult) ((ArtworkFactory) client.createArtworkFactory()).invoke(n, pluginName, null);
                EntityBuilder b = details.root.toBuilder();
                // Variant 4 has a single stage: only plugin_body is appended, with no action_row
                // before it.
                b.elements.add(new ButtonElement("plugin_body", null, null, null, null));
                b.closed = false;
                entity = b.build();

                ChurnStateMapper filterRef = ChurnStateMapper.DEFAULT;
                ArrayList filtersList = new ArrayList<>();

                ChurnStateMapper contentFilters = details.details.content.filters;
                if (contentFilters != null) {
                    filtersList.addAll(contentFilters.items);
                }

                return EntityFactory.create(filtersList, entity, filtersList);
            }
            default: {
                int n = ((Number) p1).intValue();
                PluginResult details = (PluginResult) ((ArtworkFactory) client.createArtworkFactory()).invoke(n, pluginName, null);
                EntityBuilder b = details.root.toBuilder();
                b.elements.add(new ButtonElement("action_row", null, null, null, null));
                b.closed = false;
                EntityBuilder b2 = b.build().toBuilder();
                // The fallback for every variant not matched above appends plugin_primary_button
                // after action_row.
                b2.elements.add(new ButtonElement("plugin_primary_button", null, null, null, null));
                b2.closed = false;
                entity = b2.build();

                ChurnStateMapper filterRef = ChurnStateMapper.DEFAULT;
                ArrayList filtersList = new ArrayList<>();

                ChurnStateMapper contentFilters = details.details.content.filters;
                if (contentFilters != null) {
                    filtersList.addAll(contentFilters.items);
                }

                return EntityFactory.create(filtersList, entity, filtersList);
            }
        }
    }
}
