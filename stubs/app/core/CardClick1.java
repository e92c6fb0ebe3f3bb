// Stand-in for the host app's absent class CardClick1: only the members that the project's files call.
package app.core;

public class CardClick1 {
    public CardClick1(Object... args) { }
}
