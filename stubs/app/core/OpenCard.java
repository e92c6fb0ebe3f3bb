// Stand-in for the host app's absent class OpenCard: only the members that the project's files call.
package app.core;

public class OpenCard {
    public OpenCard(Object... args) { }
}
