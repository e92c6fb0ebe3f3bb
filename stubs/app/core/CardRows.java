// Stand-in for the host app's absent class CardRows: only the members that the project's files call.
package app.core;

public class CardRows {
    public CardRows(Object... args) { }
    public static void card(Object... args) { }
}
