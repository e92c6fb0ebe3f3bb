// Stand-in for the host app's absent class ModifierRoot: only the members that the project's files call.
package app.core;

public class ModifierRoot extends ModifierChain {
    public ModifierRoot(Object... args) { }
    public static ModifierRoot INSTANCE;
}
