// Stand-in for the host app's absent class RatingOpen: only the members that the project's files call.
package app.core;

public class RatingOpen extends app.core.RatingResult {
    public RatingOpen(Object... args) { }
}
