// Stand-in for the host app's absent class ModifierExt: only the members that the project's files call.
package app.core;

public class ModifierExt {
    public ModifierExt(Object... args) { }
}
