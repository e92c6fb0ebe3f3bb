// Stand-in for the host app's absent class TextEvent: only the members that the project's files call.
package app.core;

public class TextEvent extends app.core.SearchAction {
    public TextEvent(Object... args) { }
}
