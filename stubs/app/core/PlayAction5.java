// Stand-in for the host app's absent class PlayAction5: only the members that the project's files call.
package app.core;

public class PlayAction5 {
    public static app.core.ItemActionType INSTANCE;
    public static app.core.InteractionBuilder newInteraction(Object... args) { return null; }
}
