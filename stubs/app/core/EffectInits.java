// Stand-in for the host app's absent class EffectInits: only the members that the project's files call.
package app.core;

public class EffectInits {
    public EffectInits(Object... args) { }
    public static java.lang.Object DEFAULT;
}
