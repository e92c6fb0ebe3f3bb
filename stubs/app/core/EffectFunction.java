// Stand-in for the host app's absent class EffectFunction: only the members that the project's files call.
package app.core;

public class EffectFunction {
    public EffectFunction(Object... args) { }
}
