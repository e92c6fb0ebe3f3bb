/*
 * Supplies the request location for a concert offers block by pairing a fixed request context with
 * the entries of an optional filter config.
 */
package app.core;

import java.util.ArrayList;

public final class ConcertOffersBlock implements CreativeWorkRequestSource {
    public final EntityDefinition requestContext;
    public final CreativeWorkCategoriesFilters offersConfig;

    /**
     * The request context is built once per instance from fixed domain, name and version fields,
     * and every getLocation call reuses it.
     */
    public ConcertOffersBlock(CreativeWorkCategoriesFilters offersConfig) {
        this.offersConfig = offersConfig;
        EntityDefinition spaceCacheConfig = EntityDefinition.EMPTY;
        DefinitionBuilder2 builder = RequestFactory5.newDefinitionBuilder();
        builder.domain = "music";
        builder.name = "mobile-concert-offers-block";
        builder.version = "0.1.0";
        builder.generatorVersion = "16.2.8";
        requestContext = builder.build();
    }

    @Override
    public final CreativeWorkCategoriesFilters getLocation() {
        // A null offersConfig yields an empty entity list. Otherwise its entries are added to a
        // new list, and that one list fills both entity positions.
        CreativeWorkCategoriesFilters defaults = CreativeWorkCategoriesFilters.EMPTY;
        ArrayList entities = new ArrayList();
        CreativeWorkCategoriesFilters filtered = this.offersConfig;
        if (filtered != null) {
            entities.addAll(filtered.entries);
        }
        EntityDefinition context = this.requestContext;
        return ResolvableRequestFactory.createLocation(context, "location", entities, context, entities);
    }
}
