// Stand-in for the host app's absent class TextAction: only the members that the project's files call.
package app.core;

public class TextAction {
    public TextAction(Object... args) { }
}
