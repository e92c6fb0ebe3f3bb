// Stand-in for the host app's absent class ListingHolder: only the members that the project's files call.
package app.core;

public class ListingHolder {
    public ListingHolder(Object... args) { }
}
