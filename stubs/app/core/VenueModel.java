// Stand-in for the host app's absent class VenueModel: only the members that the project's files call.
package app.core;

public class VenueModel {
    public VenueModel(Object... args) { }
    public app.core.TabSelection selection;
    public java.lang.Iterable tabs;
    public app.core.VenueInfo venue;
}
