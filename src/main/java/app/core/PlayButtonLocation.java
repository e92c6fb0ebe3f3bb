/*
 * Location entity component that builds, at construction, a non-collapsible entity definition
 * holding a single play_button element from the filter's definition source. getDependencies then
 * reports that definition under the key "location".
 */
package app.core;

import java.util.ArrayList;

public final class PlayButtonLocation implements LocationEntityComponent {

    public final ChurnFilter filter;

    public final EntityItemDefinition definition;

    @Override
    public final ChurnStateMapper getDependencies() {
        ArrayList buttons = new ArrayList<>();
        // buttons is a fresh copy of EmptyLists.EMPTY, and this one list object fills both list
        // positions below, as definition fills both definition positions.
        buttons.addAll(EmptyLists.EMPTY);

        EntityItemDefinition definition = this.definition;
        return ResolvableRequestFactory.create(definition, "location", buttons, definition, buttons);
    }

    public PlayButtonLocation(ChurnFilter filter) {
        this.filter = filter;

        EntityBuilder builder = filter.definitionSource.newBuilder();
        ButtonElement element = new ButtonElement("play_button", null, null, null, null);
        builder.elements.add(element);

        builder.collapsible = false;

        definition = builder.build();
    }
}
