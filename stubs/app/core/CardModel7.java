// Stand-in for the host app's absent class CardModel7 (a second type under the name CardModel): only the members that the project's files call.
package app.core;

public class CardModel7 {
    public CardModel7(String p0, String p1, String p2, boolean p3, Object p4, Object p5) { }
}
