// Stand-in for the host app's absent class RatingsBinder: only the members that the project's files call.
package app.core;

public class RatingsBinder {
    public RatingsBinder(Object... args) { }
}
