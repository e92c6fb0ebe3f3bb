// Stand-in for the host app's absent class that ProviderFactory3 names CardViewHolder2 (a card Component built from a Context and a
// CardConfig or an int kind), a shape the project's CardViewHolder2 (Kotlin, L9 cycle; a MapReadyListener, no Component) lacks
// (second type, GUIDE "Names that don't meet").
package app.core;

public class CardViewHolder7 implements app.core.Component {
    public CardViewHolder7(Object... args) { }
}
