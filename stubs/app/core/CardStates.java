// Stand-in for the host app's absent class CardStates: only the members that the project's files call.
package app.core;

public class CardStates {
    public CardStates(Object... args) { }
    public static <T> T toLabel(Object... args) { return null; }
    public static <T> T toRestriction(Object... args) { return null; }
    public static <T> T navigation(Object a0, boolean a1, Object a2, Object a3) { return null; }
}
