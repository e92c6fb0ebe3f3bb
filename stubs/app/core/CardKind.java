// Stand-in for the host app's absent class CardKind: only the members that the project's files call.
package app.core;

public class CardKind {
    public static CardKind LYRICS;
    public static Object RELEASE;
}
