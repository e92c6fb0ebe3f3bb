// Stand-in for the host app's absent class NoRating: only the members that the project's files call.
package app.core;

public class NoRating {
    public NoRating(Object... args) { }
    public static app.core.RatingResult INSTANCE;
}
