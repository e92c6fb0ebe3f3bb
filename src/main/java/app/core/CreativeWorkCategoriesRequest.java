/*
 * Builds a request definition for the creative-work page categories endpoint once, in the
 * constructor, from a locale string and fixed namespace, endpoint and version values. Each
 * buildRequest call then copies any filter items into a new list and attaches them under the key
 * "location" to that stored definition.
 */
package app.core;

import java.util.ArrayList;

public final class CreativeWorkCategoriesRequest implements CreativeWorkRequestSource {
    public final ChurnStateMapper filters;
    public final EntityItemDefinition request;

    public CreativeWorkCategoriesRequest(String str, ChurnStateMapper churnStateMapper) {
        this.filters = churnStateMapper;
        // Static read only; the value is unused.
        EntityItemDefinition defaultDefinition = EntityItemDefinition.DEFAULT;
        EntityBuilder newBuilder = RequestFactory4.newBuilder();
        newBuilder.namespace = "music";
        newBuilder.endpoint = "mobile-creative-work-page-categories";
        newBuilder.apiVersion = "2.0.0";
        newBuilder.clientVersion = "16.2.8";
        newBuilder.locale = str;
        // The definition is built only here and then reused, so each request shares the same
        // locale and versions, and only the filter list changes per call.
        this.request = newBuilder.build();
    }

    @Override // app.core.CreativeWorkRequestSource
    public final ChurnStateMapper buildRequest() {
        // Static read only; the value is unused.
        ChurnStateMapper defaultMapper = ChurnStateMapper.DEFAULT;
        // A new list per call keeps the returned request separate from filters.items, so later
        // changes to one list do not appear in the other.
        ArrayList arrayList = new ArrayList();
        ChurnStateMapper churnStateMapper = this.filters;
        // Null filters yield an empty list rather than an error.
        if (churnStateMapper != null) {
            arrayList.addAll(churnStateMapper.items);
        }
        EntityItemDefinition entityItemDefinition = this.request;
        return RequestFilters.attach(entityItemDefinition, "location", arrayList, entityItemDefinition, arrayList);
    }
}
