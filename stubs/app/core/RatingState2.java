// Stand-in for the host app's absent class RatingState2: only the members that the project's files call.
package app.core;

public class RatingState2 {
    public java.lang.Object rating;
    public app.core.RatingsView getRatingsView(Object... args) { return null; }
}
