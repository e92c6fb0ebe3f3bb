// Stand-in for the host app's absent class RatingResult: only the members that the project's files call.
package app.core;

public class RatingResult {
    public RatingResult(Object... args) { }
}
