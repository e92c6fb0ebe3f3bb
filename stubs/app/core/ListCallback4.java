// Stand-in for the host app's absent class ListCallback (second type of that name, ListCallback4: the list callback that CarouselBinding implements (no onItemsChanged(List))): only the members that the project's files call.
package app.core;

/** the list callback that CarouselBinding implements (no onItemsChanged(List)) */
public interface ListCallback4 {
}
