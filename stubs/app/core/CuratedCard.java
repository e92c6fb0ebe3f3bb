// Stand-in for the host app's absent class CuratedCard: only the members that the project's files call.
package app.core;

public class CuratedCard {
    public CuratedCard(Object... args) { }
}
