// Stand-in for the host app's absent class DetailsPageItem: only the members that the project's files call.
package app.core;

public class DetailsPageItem {
    public DetailsPageItem(Object... args) { }
}
