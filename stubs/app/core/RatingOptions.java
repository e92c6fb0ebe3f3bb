// Stand-in for the host app's absent class RatingOptions: only the members that the project's files call.
package app.core;

public class RatingOptions {
    public RatingOptions(Object... args) { }
}
