// Stand-in for the host app's absent class PlayerHostContent: only the members that the project's files call.
package app.core;

public class PlayerHostContent {
    public static void primaryContent(int a0, UiComposer a1, Function12 a2, PlayerHandler a3) { }
    public static void secondaryContent(int a0, UiComposer a1, Function12 a2, PlayerHandler a3) { }
}
