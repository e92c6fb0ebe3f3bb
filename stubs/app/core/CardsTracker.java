// Stand-in for the host app's absent class CardsTracker: only the members that the project's files call.
package app.core;

public class CardsTracker {
    public CardsTracker(Object... args) { }
}
