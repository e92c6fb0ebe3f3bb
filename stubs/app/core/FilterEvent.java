// Stand-in for the host app's absent class FilterEvent: only the members that the project's files call.
package app.core;

public class FilterEvent {
    public app.core.Marker marker;
    public app.core.FilterableItemsModel model;
    public FilterEvent(Object... args) { }
}
