// Stand-in for the host app's absent class CardDataSource: only the members that the project's files call.
package app.core;

public class CardDataSource {
    public CardDataSource(Object... args) { }
}
