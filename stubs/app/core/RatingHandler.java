// Stand-in for the host app's absent class RatingHandler: only the members that the project's files call.
package app.core;

public class RatingHandler {
    public RatingHandler(Object... args) { }
}
