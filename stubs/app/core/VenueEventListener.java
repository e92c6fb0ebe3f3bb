// Stand-in for the host app's absent class VenueEventListener: only the members that the project's files call.
package app.core;

public class VenueEventListener {
    public VenueEventListener(Object... args) { }
}
