// Stand-in for the host app's absent class ActionConsumer (second type of that name, ActionConsumer8: the (owner, kind) lambda that EffectHandlerFactory builds with a different owner, which the present ActionConsumer's constructor does not take): only the members that the project's files call.
package app.core;

public class ActionConsumer8 {
    public ActionConsumer8(Object... args) { }
}
