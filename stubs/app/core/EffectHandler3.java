// Stand-in for the host app's absent class EffectHandler3: only the members that the project's files call.
package app.core;

public class EffectHandler3 implements app.core.TwoArgFunction {
    public EffectHandler3(Object... args) { }
}
