// Stand-in for the host app's absent class BaseModifier: only the members that the project's files call.
package app.core;

public class BaseModifier extends app.core.ModifierChain {
    public static app.core.BaseModifier INSTANCE;
    public static app.core.BaseModifier instance;
}
