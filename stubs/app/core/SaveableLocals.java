// Stand-in for the host app's absent class SaveableLocals: only the members that the project's files call.
package app.core;

public class SaveableLocals {
    public SaveableLocals(Object... args) { }
    public static app.core.CompositionLocalKey REGISTRY;
}
