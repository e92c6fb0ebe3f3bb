// Stand-in for the host app's absent class EffectAction: only the members that the project's files call.
package app.core;

public class EffectAction {
    public EffectAction(PlaybackStore p0, PlaybackEffect p1, Config3 p2, Object p3) { }
    public EffectAction(Object... args) { }
}
