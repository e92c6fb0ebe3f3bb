// Stand-in for the host app's absent class ModifierTransform: only the members that the project's files call.
package app.core;

public class ModifierTransform {
    public ModifierTransform(Object... args) { }
    public <T> T apply(Object... args) { return null; }
}
