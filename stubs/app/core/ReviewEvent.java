// Stand-in for the host app's absent class ReviewEvent: only the members that the project's files call.
package app.core;

public class ReviewEvent {
    public ReviewEvent(Object... args) { }
}
