// Stand-in for the host app's absent class CoroutineEffectHandler2 (the shape with handleEffect; the project's CoroutineEffectHandler2 has none): only the members that the project's files call.
package app.core;

public class CoroutineEffectHandler9 {
    public Object handleEffect(Object p0, Continuation3 p1, Object p2) { return null; }
}
