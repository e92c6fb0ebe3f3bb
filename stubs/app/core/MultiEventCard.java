// Stand-in for the host app's absent class MultiEventCard: only the members that the project's files call.
package app.core;

public class MultiEventCard {
    public MultiEventCard(Object... args) { }
}
