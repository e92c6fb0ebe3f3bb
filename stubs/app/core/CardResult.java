// Stand-in for the host app's absent class CardResult: only the members that the project's files call.
package app.core;

public class CardResult {
    public CardResult(Object... args) { }
    public static Object EMPTY;
}
