// Stand-in for the host app's absent class Modifier: only the members that the project's files call.
package app.core;

public class Modifier extends app.core.k500 {
    public static app.core.ModifierChain INSTANCE;
    public static app.core.Modifier.Companion Companion;
    public static app.core.ModifierChain EMPTY;
    public static class Companion extends app.core.ModifierCompanion {
        public Companion(Object... args) { }
    }
    public static app.core.ModifierChain empty;
}
