// Stand-in for the host app's absent class SymbolBuilder: only the members that the project's files call.
package app.core;

public class SymbolBuilder {
    public SymbolBuilder(Object... args) { }
    public java.lang.Object file;
    public int flags;
    public java.lang.Object importance;
    public java.lang.Object offset;
    public java.lang.Object pc;
    public java.lang.Object symbol;
    public <T> T build(Object... args) { return null; }
}
