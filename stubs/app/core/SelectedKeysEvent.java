// Stand-in for the host app's absent class SelectedKeysEvent: only the members that the project's files call.
package app.core;

public class SelectedKeysEvent {
    public SelectedKeysEvent(Object... args) { }
}
