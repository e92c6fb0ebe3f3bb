// Stand-in for the host app's absent class ModifierClips: only the members that the project's files call.
package app.core;

public class ModifierClips {
    public ModifierClips(Object... args) { }
    public static <T> T clip(Object... args) { return null; }
}
