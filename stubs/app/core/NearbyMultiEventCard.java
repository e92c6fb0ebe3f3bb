// Stand-in for the host app's absent class NearbyMultiEventCard: only the members that the project's files call.
package app.core;

public class NearbyMultiEventCard {
    public NearbyMultiEventCard(Object... args) { }
}
