// Stand-in for the host app's absent class ShowCard: only the members that the project's files call.
package app.core;

public class ShowCard {
    public ShowCard(Object... args) { }
}
