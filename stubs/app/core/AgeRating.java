// Stand-in for the host app's absent class AgeRating: only the members that the project's files call.
package app.core;

public class AgeRating {
    public AgeRating(Object... args) { }
    public static java.lang.Object Explicit;
    public static java.lang.Object Over19Only;
}
