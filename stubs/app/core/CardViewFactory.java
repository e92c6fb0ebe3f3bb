// Stand-in for the host app's absent class CardViewFactory: only the members that the project's files call.
package app.core;

public class CardViewFactory {
    public CardViewFactory(Object... args) { }
}
