// Stand-in for the host app's absent class HideSeekbarEffect: only the members that the project's files call.
package app.core;

public class HideSeekbarEffect {
    public HideSeekbarEffect(Object... args) { }
    public static app.core.HideSeekbarEffect INSTANCE;
}
