// Stand-in for the host app's absent class EventFormatter: only the members that the project's files call.
package app.core;

public class EventFormatter {
    public static java.lang.String closeWith(java.lang.StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public String toShortTime(java.lang.String p0) { return null; }
    public String getArtistFullName(java.lang.String p0) { return null; }
    public String getDateTime(java.lang.String p0) { return null; }
    public java.util.Date getDate(java.lang.String p0) { return null; }
    public String getDoorsOpen(int p0, java.lang.String p1) { return null; }
    public String getTicketLink(java.lang.String p0) { return null; }
}
