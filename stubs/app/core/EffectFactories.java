// Stand-in for the host app's absent class EffectFactories: only the members that the project's files call.
package app.core;

public class EffectFactories {
    public static java.lang.Object create(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
