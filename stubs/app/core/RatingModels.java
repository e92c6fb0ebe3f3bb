// Stand-in for the host app's absent class RatingModels: only the members that the project's files call.
package app.core;

public class RatingModels {
    public RatingModels(Object... args) { }
    public static <T> T from(Object... args) { return null; }
}
