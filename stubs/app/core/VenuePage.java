// Stand-in for the host app's absent class VenuePage: only the members that the project's files call.
package app.core;

public class VenuePage {
    public VenuePage(app.core.VenueHeader p0, java.util.ArrayList p1, app.core.TabsModel p2) {}
}
