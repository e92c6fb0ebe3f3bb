// Stand-in for the host app's absent class CardViewSpec: only the members that the project's files call.
package app.core;

public class CardViewSpec {
    public CardViewSpec(Object... args) { }
}
