// Stand-in for the host app's absent interface FilterAndSortListener: only the members that the project's files call.
package app.core;

public interface FilterAndSortListener {
    void activeSortOrderChanged(CollectionSortOrder p0);
    void onFiltersButtonClicked();
    void filterOptionActiveStateChanged(FilterOption p0);
    void onTextFilterCleared();
    void onTextFilterCancelled();
    void onTextFilterChanged(String p0);
    void onTextFilterFocusChange(boolean p0);
}
