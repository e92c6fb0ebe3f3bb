// Stand-in for the host app's absent class CardLayout: only the members that the project's files call.
package app.core;

public class CardLayout {
    public CardLayout(Object... args) { }
}
