// Stand-in for the host app's absent class RatingEvent: only the members that the project's files call.
package app.core;

public class RatingEvent {
    public RatingEvent(Object... args) { }
}
