// Stand-in for the host app's absent class StoreEffectHandler2 (the shape with handle; the project's StoreEffectHandler2 has none): only the members that the project's files call.
package app.core;

public class StoreEffectHandler4 {
    public Object handle(Object p0, Continuation3 p1, Object p2) { return null; }
}
