// Stand-in for the host app's absent class CardIcon: only the members that the project's files call.
package app.core;

public class CardIcon {
    public CardIcon(Object... args) { }
}
