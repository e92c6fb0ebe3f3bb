// Stand-in for the host app's absent class CardType: only the members that the project's files call.
package app.core;

public class CardType {
    public CardType(Object... args) { }
    public static CardType COLLECTION;
    public static CardType AD;
    public static CardType REPORT_LYRICS;
    public java.lang.Object id;
}
