// Stand-in for the host app's absent class CardDecorator: only the members that the project's files call.
package app.core;

public class CardDecorator {
    public CardDecorator(Object... args) { }
}
