// Stand-in for the host app's absent class EffectRegistrar: only the members that the project's files call.
package app.core;

public class EffectRegistrar {
    public static void register(Object p0, Object p1, Object p2) { }
}
