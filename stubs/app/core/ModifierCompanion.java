// Stand-in for the host app's absent class ModifierCompanion: only the members that the project's files call.
package app.core;

public class ModifierCompanion extends app.core.EmptyModifier {
    public static ModifierCompanion INSTANCE;
}
