// Stand-in for the host app's absent class SheetController4: only the members that the project's files call.
package app.core;

public class SheetController4 {
    public java.lang.Object eventHandler;
    public app.core.InteractionLogger interactionLogger;
    public app.core.SheetLocation location;
    public app.core.SheetEventLogger logger;
}
