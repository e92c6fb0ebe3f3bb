/*
 * Adapts a playlist item into a location entity that carries an extra report-problem button, and
 * builds request parameters from the item's entries.
 */
package app.core;

import java.util.ArrayList;

public final class ReportProblemLocation implements LocationEntityComponent {
    public final PlaylistItem playlistItem;
    public final EntityItemDefinition definition;

    public ReportProblemLocation(PlaylistItem playlistItem) {
        this.playlistItem = playlistItem;
        // The definition is built once, here. It starts from a builder copy of the item's
        // template, gets a report_problem_item button appended, and has enabled set to false.
        EntityBuilder builder = playlistItem.template.toBuilder();
        ButtonElement element = new ButtonElement("report_problem_item", null, null, null, null);
        builder.elements.add(element);
        builder.enabled = false;
        definition = builder.build();
    }

    @Override
    public final ChurnStateMapper getParams() {
        ChurnStateMapper empty = ChurnStateMapper.EMPTY;
        ChurnStateMapper params = this.playlistItem.params;
        ArrayList list = new ArrayList<>();
        // Null params yield an empty entry list. The same list object is passed twice to the
        // factory, and the definition is passed twice as well.
        if (params != null) {
            list.addAll(params.entries);
        }
        EntityItemDefinition entityItemDefinition = this.definition;
        return ResolvableRequestFactory.create(entityItemDefinition, "location", list, entityItemDefinition, list);
    }
}
