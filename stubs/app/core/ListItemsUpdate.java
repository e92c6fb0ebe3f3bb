// Stand-in for the host app's absent class ListItemsUpdate: only the members that the project's files call.
package app.core;

public class ListItemsUpdate {
    public ListItemsUpdate(Object... args) { }
    public app.core.CarouselHeading heading;
}
