// Stand-in for the host app's absent class SymbolLayout: only the members that the project's files call.
package app.core;

public class SymbolLayout {
    public SymbolLayout(Object... args) { }
    public int dataCapacity;
}
