// Stand-in for the host app's absent class ItemInteractionHandler: only the members that the project's files call.
package app.core;

public class ItemInteractionHandler {
    public ItemInteractionHandler(Object... args) { }
    public app.core.InteractionLogger logger;
    public app.core.Navigator2 navigator;
    public static <T> T destination(Object... args) { return null; }
    public static void dispatch(Object... args) { }
}
