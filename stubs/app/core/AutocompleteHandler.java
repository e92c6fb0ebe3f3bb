// Stand-in for the host app's absent class AutocompleteHandler: only the members that the project's files call.
package app.core;

public class AutocompleteHandler {
    public AutocompleteHandler(Object... args) { }
    public void handle(Object... args) { }
}
