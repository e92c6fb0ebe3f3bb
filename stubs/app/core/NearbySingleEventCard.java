// Stand-in for the host app's absent class NearbySingleEventCard: only the members that the project's files call.
package app.core;

public class NearbySingleEventCard {
    public NearbySingleEventCard(Object... args) { }
}
