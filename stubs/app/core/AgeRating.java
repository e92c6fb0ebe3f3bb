// Stand-in for the host app's absent class AgeRating: only the members that the project's files call.
package app.core;

public class AgeRating {
    public AgeRating(Object... args) { }
    public static app.core.AgeRating Explicit;
    public static app.core.AgeRating Over19Only;
}
