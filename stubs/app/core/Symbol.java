// Stand-in for the host app's absent class Symbol: only the members that the project's files call.
package app.core;

public class Symbol {
    public Symbol(java.lang.String p0, int p1) { }
    public Symbol() { }
}
