// Stand-in for the host app's absent class EffectHandlerSet: only the members that the project's files call.
package app.core;

public class EffectHandlerSet {
    public EffectHandlerSet(Object... args) { }
    public static java.lang.Object Companion;
}
