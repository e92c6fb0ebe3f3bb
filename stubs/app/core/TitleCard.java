// Stand-in for the host app's absent class TitleCard: only the members that the project's files call.
package app.core;

public class TitleCard {
    public TitleCard(Object... args) { }
}
