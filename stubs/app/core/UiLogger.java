// Stand-in for the host app's absent class UiLogger: only the members that the project's files call.
package app.core;

public class UiLogger {
    public UiLogger(Object... args) { }
    public app.core.ItemReference createInteraction(Object... args) { return null; }
}
