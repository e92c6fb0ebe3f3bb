// Stand-in for the host app's absent class ItemInteractionLogger: only the members that the project's files call.
package app.core;

public class ItemInteractionLogger {
    public ItemInteractionLogger(Object... args) { }
    public app.core.InteractionId logInfoClick(Object... args) { return null; }
    public app.core.InteractionId logToggle(Object... args) { return null; }
}
