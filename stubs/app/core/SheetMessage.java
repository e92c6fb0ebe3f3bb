// Stand-in for the host app's absent class SheetMessage: only the members that the project's files call.
package app.core;

public class SheetMessage {
    public SheetMessage(Object... args) { }
}
