// Stand-in for the host app's absent class EffectHandlerFunction: only the members that the project's files call.
package app.core;

public class EffectHandlerFunction {
    public EffectHandlerFunction(Object p0, Object p1) { }
}
