// Stand-in for the host app's absent class VenueHeaderModel: only the members that the project's files call.
package app.core;

public class VenueHeaderModel {
    public VenueHeaderModel(Object... args) { }
}
