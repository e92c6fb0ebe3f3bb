// Stand-in for the host app's absent class EffectFactory2: only the members that the project's files call.
package app.core;

public class EffectFactory2 {
    public static <T> T effect(Object... args) { return null; }
}
