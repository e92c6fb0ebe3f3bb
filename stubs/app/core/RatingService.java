// Stand-in for the host app's absent class RatingService: only the members that the project's files call.
package app.core;

public class RatingService {
    public RatingService(Object... args) { }
}
