// Stand-in for the host app's absent class CardStyle: only the members that the project's files call.
package app.core;

public class CardStyle {
    public static app.core.CardStyle copy(Object... args) { return null; }
    public static app.core.CardStyle None;
}
