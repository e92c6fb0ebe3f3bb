// Stand-in for the host app's absent class CardComponents: only the members that the project's files call.
package app.core;

public class CardComponents {
    public CardComponents(Object... args) { }
}
