// Stand-in for the host app's absent class MicroCompactInlineCard: only the members that the project's files call.
package app.core;

public class MicroCompactInlineCard {
    public MicroCompactInlineCard(Object... args) { }
}
