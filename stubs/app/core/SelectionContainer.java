// Stand-in for the host app's absent class SelectionContainer: only the members that the project's files call.
package app.core;

public class SelectionContainer {
    public KeySelection getSelection() { return null; }
}
