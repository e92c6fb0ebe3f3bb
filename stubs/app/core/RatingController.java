// Stand-in for the host app's absent class RatingController: only the members that the project's files call.
package app.core;

public class RatingController {
    public RatingController(Object... args) { }
    public <T> T setRating(Object... args) { return null; }
}
