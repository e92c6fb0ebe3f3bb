// Stand-in for the host app's absent class ScopeBlock: only the members that the project's files call.
package app.core;

public class ScopeBlock {
    public ScopeBlock(Object... args) { }
}
