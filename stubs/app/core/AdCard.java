// Stand-in for the host app's absent class AdCard: only the members that the project's files call.
package app.core;

public class AdCard {
    public AdCard(Object... args) { }
}
