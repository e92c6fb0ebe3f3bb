// Stand-in for the host app's absent class TextSelectedEvent: only the members that the project's files call.
package app.core;

public class TextSelectedEvent {
    public TextSelectedEvent(Object... args) { }
}
