// Stand-in for the host app's absent class ChipHandler: only the members that the project's files call.
package app.core;

public class ChipHandler {
    public ChipHandler(Object... args) { }
}
