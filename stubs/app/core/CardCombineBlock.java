// Stand-in for the host app's absent class CardCombineBlock: only the members that the project's files call.
package app.core;

public class CardCombineBlock {
    public CardCombineBlock() { }
    public CardCombineBlock(app.core.DjCardController p0, app.core.CardRequest p1, Object p2) { }
}
