// Stand-in for the host app's absent interface EntityBuilder2: only the members that the project's files call.
package app.core;

public interface EntityBuilder2 {
    Event2 build();
    CreativeWorkCategoriesFilters getContext();
}
