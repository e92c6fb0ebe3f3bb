// Stand-in for the host app's absent class SortFilterListener: only the members that the project's files call.
package app.core;

public interface SortFilterListener {
    default void activeSortOrderChanged(app.core.SortOrder p0) { }
    default void onFiltersButtonClicked() { }
    default void onTextFilterCancelled() { }
    default void onTextFilterChanged(java.lang.String p0) { }
    default void onTextFilterCleared() { }
    default void onTextFilterFocusChange(boolean p0) { }
}
