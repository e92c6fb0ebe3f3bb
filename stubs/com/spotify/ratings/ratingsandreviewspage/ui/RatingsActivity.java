// Stand-in for the host app's absent class RatingsActivity: only the members that the project's files call.
package com.spotify.ratings.ratingsandreviewspage.ui;

public class RatingsActivity extends app.core.RatingsView {
    public RatingsActivity(Object... args) { }
    public static int REQUEST_CODE;
    public app.core.RatingState2 getRatingState(Object... args) { return null; }
    public void setSubmitEnabled(Object... args) { }
}
