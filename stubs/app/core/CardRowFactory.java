// Stand-in for the host app's absent class CardRowFactory: only the members that the project's files call.
package app.core;

public class CardRowFactory {
    public CardRowFactory(Object... args) { }
}
