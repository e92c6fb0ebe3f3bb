// Stand-in for the host app's absent class CardModel (the one ParcelFactory builds; not the project's CardModel): only the members that the project's files call.
package app.core;

public class CardModel5 {
    public CardModel5(String a0, CardAction a1, CardImage a2, java.util.List a3) { }
}
