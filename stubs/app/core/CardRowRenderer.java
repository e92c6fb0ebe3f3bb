// Stand-in for the host app's absent class CardRowRenderer: only the members that the project's files call.
package app.core;

public class CardRowRenderer {
    public CardRowRenderer(Object... args) { }
    public java.lang.Object playingState;
    public app.core.Settings settings;
    public static void render(Object... args) { }
}
