// Stand-in for the host app's absent class RatingClickHandler: only the members that the project's files call.
package app.core;

public class RatingClickHandler {
    public RatingClickHandler(Object... args) { }
}
