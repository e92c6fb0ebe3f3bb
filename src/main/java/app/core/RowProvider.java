/*
 * A location entity component whose item definition is built once in the constructor from the
 * context's builder. That definition requests one "unboxing_row" button element and is marked
 * non-cacheable. getFilters builds a FilterSet for "location" from that definition and a new list
 * copied from EmptyItemList.
 */
package app.core;

import java.util.ArrayList;

public final class RowProvider implements LocationEntityComponent {
    public final EntityItemDefinition definition;
    public final RowContext context;

    public RowProvider(RowContext context) {
        this.context = context;
        EntityBuilder builder = context.builder.newBuilder();
        builder.requestItems.add(new ButtonElement("unboxing_row", null, null, null, null));
        builder.cacheable = false;
        this.definition = builder.build();
    }

    /**
     * The same list object goes into both list slots, and the same definition into both definition
     * slots.
     */
    @Override
    public final FilterSet getFilters() {
        FilterSet defaults = FilterSet.DEFAULT;
        this.context.getClass();
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(EmptyItemList.INSTANCE);
        EntityItemDefinition entityItemDefinition = this.definition;
        return FilterSets.build(entityItemDefinition, "location", arrayList, entityItemDefinition, arrayList);
    }
}
