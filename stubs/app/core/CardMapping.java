// Stand-in for the host app's absent class CardMapping: only the members that the project's files call.
package app.core;

public class CardMapping {
    public CardMapping(Object... args) { }
}
