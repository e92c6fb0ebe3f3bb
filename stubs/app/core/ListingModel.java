// Stand-in for the host app's absent class ListingModel: only the members that the project's files call.
package app.core;

public class ListingModel {
    public ListingModel(Object... args) { }
}
