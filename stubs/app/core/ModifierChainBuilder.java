// Stand-in for the host app's absent class ModifierChainBuilder: only the members that the project's files call.
package app.core;

public class ModifierChainBuilder {
    public static app.core.ModifierChain from(app.core.ModifierChain p0) { return p0; }
}
