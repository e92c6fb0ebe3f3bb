// Stand-in for the host app's absent class RatingAction: only the members that the project's files call.
package app.core;

public class RatingAction {
    public RatingAction(Object... args) { }
}
