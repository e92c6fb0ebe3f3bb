// Stand-in for the host app's absent class CardComponent: only the members that the project's files call.
package app.core;

public class CardComponent {
    public CardComponent(Object... args) { }
}
