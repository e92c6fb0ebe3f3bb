// Stand-in for the host app's absent class ModifierUtils2: only the members that the project's files call.
package app.core;

public class ModifierUtils2 {
    public ModifierUtils2(Object... args) { }
    public static app.core.ModifierChain G(Object... args) { return null; }
}
