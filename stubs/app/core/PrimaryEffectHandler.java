// Stand-in for the host app's absent class PrimaryEffectHandler: only the members that the project's files call.
package app.core;

public class PrimaryEffectHandler {
    public PrimaryEffectHandler() { }
    public PrimaryEffectHandler(Object p0, Object p1, int p2) { }
}
