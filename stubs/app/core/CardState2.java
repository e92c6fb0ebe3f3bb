// Stand-in for the host app's absent class CardState2: only the members that the project's files call.
package app.core;

public class CardState2 {
    public static app.core.CardState2 MINIMIZED;
}
