// Stand-in for the host app's absent class ModifierScaling: only the members that the project's files call.
package app.core;

public class ModifierScaling {
    public ModifierScaling(Object... args) { }
    public static <T> T fraction(Object... args) { return null; }
}
