// Stand-in for the host app's absent class ModifierWrapper: only the members that the project's files call.
package app.core;

public class ModifierWrapper {
    public ModifierWrapper(Object... args) { }
}
