// Stand-in for the host app's absent class that SelectionContainer.getSelection() returns: only the members that the project's files call.
package app.core;

public class KeySelection {
    public Object primaryKey;
    public Iterable secondaryKeys;
}
