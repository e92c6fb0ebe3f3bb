// Stand-in for the host app's absent class CardModel (the one ParcelCreators builds; not the project's CardModel): only the members that the project's files call.
package app.core;

public class CardModel6 {
    public CardModel6(String a0, String a1, int a2, CardContext a3, java.util.ArrayList a4, CardAction a5, CardVisual a6, CardFooter a7, boolean a8) { }
}
