// Stand-in for the host app's absent class EffectHandlerFactory4: only the members that the project's files call.
package app.core;

public class EffectHandlerFactory4 {
    public EffectHandlerFactory4(Object... args) { }
}
