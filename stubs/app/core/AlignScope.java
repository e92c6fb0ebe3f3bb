// Stand-in for the host app's absent class AlignScope: only the members that the project's files call.
package app.core;

public class AlignScope {
    public AlignScope(Object... args) { }
    public app.core.ModifierChain align(Object... args) { return null; }
}
