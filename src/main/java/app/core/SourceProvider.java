/*
 * Gives access to a CreativeWorkCategoriesFilters source.
 */
package app.core;

public interface SourceProvider {
    CreativeWorkCategoriesFilters getSource();
}
