// Stand-in for the host app's absent class ChipClickHandler: only the members that the project's files call.
package app.core;

public class ChipClickHandler {
    public ChipClickHandler(Object... args) { }
}
