// Stand-in for the host app's absent class TrackListing: only the members that the project's files call.
package app.core;

public class TrackListing {
    public TrackListing(Object... args) { }
}
