// Stand-in for the host app's absent class CardActions: only the members that the project's files call.
package app.core;

public class CardActions {
    public CardActions(Object... args) { }
    public static void render(Object... args) { }
}
