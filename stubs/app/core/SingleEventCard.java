// Stand-in for the host app's absent class SingleEventCard: only the members that the project's files call.
package app.core;

public class SingleEventCard {
    public SingleEventCard(Object... args) { }
}
