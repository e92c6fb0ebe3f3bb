// Stand-in for the host app's absent class VenueTab: only the members that the project's files call.
package app.core;

public class VenueTab {
    public VenueTab(Object... args) { }
    public java.lang.String title;
}
