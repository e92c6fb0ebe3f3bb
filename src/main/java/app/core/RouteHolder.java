/*
 * Bundles a name and a churn repository with a LocationRequestProvider built at construction.
 */
package app.core;

public final class RouteHolder {
    public final LocationRequestProvider resolved;
    public final String name;
    public final ChurnRepository scope;

    public RouteHolder(String str, PathSource pathSource, CreativeWorkCategoriesFilters creativeWorkCategoriesFilters, ChurnRepository churnRepository) {
        this.scope = churnRepository;
        this.name = str;
        // The path is read from pathSource once, here.
        this.resolved = new LocationRequestProvider(pathSource.path(), str, creativeWorkCategoriesFilters);
    }
}
