// Stand-in for the host app's absent class ShelfEffects: only the members that the project's files call.
package app.core;

public class ShelfEffects {
    public static ClickLogger clickLogger;
}
