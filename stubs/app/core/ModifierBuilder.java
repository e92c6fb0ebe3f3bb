// Stand-in for the host app's absent class ModifierBuilder: only the members that the project's files call.
package app.core;

public class ModifierBuilder {
    public ModifierBuilder(Object... args) { }
    public static app.core.Modifier withInsets(Object... args) { return null; }
}
