// Stand-in for the host app's absent type of FilterAndSortViewImpl.controller (the code does not name it): only the members that the project's files call.
package app.core;

public class FilterAndSortController {
    public void selectSortOrder(CollectionSortOrder p0) { }
    public void refresh() { }
}
