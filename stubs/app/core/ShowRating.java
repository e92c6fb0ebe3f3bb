// Stand-in for the host app's absent class ShowRating: only the members that the project's files call.
package app.core;

public class ShowRating {
    public ShowRating(Object... args) { }
}
