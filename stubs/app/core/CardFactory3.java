// Stand-in for the host app's absent class CardFactory3: only the members that the project's files call.
package app.core;

public class CardFactory3 implements CardFactory {
    public CardFactory3(Object... args) { }
    public CardKind getType() { return null; }
    public Flow3 createView(ItemSource2 p0) { return null; }
}
