// Stand-in for the host app's absent interface SortOption5: only the members that the project's files call.
package app.core;

public interface SortOption5 {
    default SortOrder reverse(SortOrder sortOrder) { return null; }
    default int getTitleRes() { return 0; }
    default boolean isAvailable(ListMetadata listMetadata) { return false; }
    default SortOrder getSortOrder() { return null; }
    default void onClick() { }
}
