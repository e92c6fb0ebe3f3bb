// Stand-in for the host app's absent class ModifierRoot: only the members that the project's files call.
package app.core;

public class ModifierRoot {
    public ModifierRoot(Object... args) { }
}
