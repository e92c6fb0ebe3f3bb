// Stand-in for the host app's absent class RatingState3: only the members that the project's files call.
package app.core;

public class RatingState3 {
    public RatingState3(Object... args) { }
}
