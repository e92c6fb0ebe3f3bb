/*
 * Holds a fixed component definition for a not-interested button and builds requests from it.
 * buildRequest copies the source's entries, or none when the source is null, and hands them with
 * the definition to the request factory.
 */
package app.core;

import java.util.ArrayList;

public final class NotInterestedButtonComponent implements CreativeWorkRequestSource {
    public final ChurnStateMapper source;
    public final EntityItemDefinition config;

    public NotInterestedButtonComponent(ChurnStateMapper source) {
        this.source = source;
        EntityItemDefinition defaultDefinition = EntityItemDefinition.DEFAULT;
        DefinitionBuilder builder = Definitions.newBuilder();
        builder.model = "music";
        builder.componentId = "mobile-not-interested-button";
        builder.version = "3.0.0";
        builder.libraryVersion = "16.2.8";
        // The definition is built once per instance and reused by every buildRequest call.
        this.config = builder.build();
    }

    @Override
    public final ChurnStateMapper buildRequest() {
        ChurnStateMapper empty = ChurnStateMapper.EMPTY;
        ArrayList arrayList = new ArrayList();
        ChurnStateMapper parent = this.source;
        if (parent != null) {
            // Entries are copied into a fresh list, so the request gets its own list rather than
            // the source's.
            arrayList.addAll(parent.entries);
        }
        EntityItemDefinition entityItemDefinition = this.config;
        return ResolvableRequestFactory.withLocation(entityItemDefinition, "location", arrayList, entityItemDefinition, arrayList);
    }
}
