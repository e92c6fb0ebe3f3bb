// Stand-in for the host app's absent class VenueHeader: only the members that the project's files call.
package app.core;

public class VenueHeader {
    public VenueHeader(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {}
}
