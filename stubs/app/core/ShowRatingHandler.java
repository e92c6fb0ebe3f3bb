// Stand-in for the host app's absent class ShowRatingHandler: only the members that the project's files call.
package app.core;

public class ShowRatingHandler {
    public ShowRatingHandler(Object... args) { }
}
