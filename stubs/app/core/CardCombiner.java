// Stand-in for the host app's absent class CardCombiner: only the members that the project's files call.
package app.core;

public class CardCombiner {
    public CardCombiner(Object... args) { }
}
