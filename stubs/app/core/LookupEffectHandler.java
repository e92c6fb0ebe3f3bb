// Stand-in for the host app's absent class LookupEffectHandler: only the members that the project's files call.
package app.core;

public class LookupEffectHandler {
    public java.lang.Object resolve(Object p0, Object p1, Object p2) { return null; }
}
