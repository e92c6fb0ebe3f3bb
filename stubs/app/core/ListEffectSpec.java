// Stand-in for the host app's absent class ListEffectSpec: only the members that the project's files call.
package app.core;

public class ListEffectSpec {
    public ListEffectSpec(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
