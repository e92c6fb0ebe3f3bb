// Stand-in for the host app's absent class CardDependencies: only the members that the project's files call.
package app.core;

public class CardDependencies {
    public CardDependencies(Object... args) { }
}
