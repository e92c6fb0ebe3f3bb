// Stand-in for the host app's absent class ModifierClip: only the members that the project's files call.
package app.core;

public class ModifierClip {
    public ModifierClip(Object... args) { }
    public static <T> T clip(Object... args) { return null; }
}
