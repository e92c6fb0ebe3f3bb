// Stand-in for the host app's absent class TagSelectionHandler: only the members that the project's files call.
package app.core;

public class TagSelectionHandler {
    public TagSelectionHandler(Object... args) { }
}
