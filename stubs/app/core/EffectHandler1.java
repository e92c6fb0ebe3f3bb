// Stand-in for the host app's absent class EffectHandler1: only the members that the project's files call.
package app.core;

public class EffectHandler1 {
    public EffectHandler1(Object... args) { }
}
