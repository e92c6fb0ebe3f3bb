// Stand-in for the host app's absent class SheetCallbacks: only the members that the project's files call.
package app.core;

public class SheetCallbacks {
    public SheetCallbacks(Object... args) { }
    public app.core.InteractionLogger interactionLogger;
    public app.core.SheetLocation location;
}
