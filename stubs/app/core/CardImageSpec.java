// Stand-in for the host app's absent class CardImageSpec: only the members that the project's files call.
package app.core;

public class CardImageSpec {
    public CardImageSpec(Object... args) { }
}
