// Stand-in for the host app's absent class ContentRatings: only the members that the project's files call.
package app.core;

public class ContentRatings {
    public static boolean isAgeRestricted(TrackItem a0) { return false; }
}
