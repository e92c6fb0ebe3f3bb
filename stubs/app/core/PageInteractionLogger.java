// Stand-in for the host app's absent class PageInteractionLogger: only the members that the project's files call.
package app.core;

public class PageInteractionLogger {
    public PageInteractionLogger(Object... args) { }
    public app.core.InteractionId logPrimaryClick(Object... args) { return null; }
    public app.core.InteractionId logSecondaryClick(Object... args) { return null; }
    public app.core.InteractionId logTertiaryClick(Object... args) { return null; }
}
