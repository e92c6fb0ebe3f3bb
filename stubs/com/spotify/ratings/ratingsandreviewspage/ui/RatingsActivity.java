// Stand-in for the host app's absent class RatingsActivity: only the members that the project's files call.
package com.spotify.ratings.ratingsandreviewspage.ui;

public class RatingsActivity {
    public RatingsActivity(Object... args) { }
    public static java.lang.Object REQUEST_CODE;
    public app.core.RatingState getRatingState(Object... args) { return null; }
}
