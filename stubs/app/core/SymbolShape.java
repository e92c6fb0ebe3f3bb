// Stand-in for the host app's absent class SymbolShape: only the members that the project's files call.
package app.core;

public class SymbolShape {
    public SymbolShape(Object... args) { }
    public static app.core.SymbolShape FORCE_NONE;
}
