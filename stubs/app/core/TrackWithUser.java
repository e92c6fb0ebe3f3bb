// Stand-in for the host app's absent class TrackWithUser: only the members that the project's files call.
package app.core;

public class TrackWithUser {
    public TrackWithUser(app.core.TrackInfo3 p0, java.lang.String p1) {}
}
